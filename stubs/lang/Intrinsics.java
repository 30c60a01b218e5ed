// SKELETON
package lang;

public class Intrinsics {
}
