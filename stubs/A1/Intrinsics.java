// SKELETON
package A1;

public class Intrinsics {
}
