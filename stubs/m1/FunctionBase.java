// SKELETON
package m1;

public class FunctionBase {
}
