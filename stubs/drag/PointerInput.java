// SKELETON
package drag;

public class PointerInput {
}
