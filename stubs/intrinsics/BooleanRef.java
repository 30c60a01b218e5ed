// SKELETON
package intrinsics;

public class BooleanRef {
}
