// SKELETON
package intrinsics;

public class Intrinsics {
}
