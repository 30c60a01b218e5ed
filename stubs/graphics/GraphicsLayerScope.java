// SKELETON
package graphics;

public class GraphicsLayerScope {
}
