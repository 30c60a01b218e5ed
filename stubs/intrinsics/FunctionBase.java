// SKELETON
package intrinsics;

public class FunctionBase {
}
