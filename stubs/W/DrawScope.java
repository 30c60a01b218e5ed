// SKELETON
package W;

public class DrawScope {
}
