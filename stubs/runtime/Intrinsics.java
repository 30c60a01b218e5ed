// SKELETON
package runtime;

public class Intrinsics {
}
