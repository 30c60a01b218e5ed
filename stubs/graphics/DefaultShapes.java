// SKELETON
package graphics;

public class DefaultShapes {
}
