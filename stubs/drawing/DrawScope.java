// SKELETON
package drawing;

public class DrawScope {
}
