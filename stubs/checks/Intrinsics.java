// SKELETON
package checks;

public class Intrinsics {
}
