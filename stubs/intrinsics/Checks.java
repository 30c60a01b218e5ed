// SKELETON
package intrinsics;

public class Checks {
}
