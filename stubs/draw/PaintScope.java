// SKELETON
package draw;

public class PaintScope {
}
