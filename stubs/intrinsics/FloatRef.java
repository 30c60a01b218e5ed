// SKELETON
package intrinsics;

public class FloatRef {
}
