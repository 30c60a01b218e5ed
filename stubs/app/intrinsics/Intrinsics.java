// SKELETON
package app.intrinsics;

public class Intrinsics {
}
