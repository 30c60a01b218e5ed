// SKELETON
package drawing;

public class PaintContext {
}
