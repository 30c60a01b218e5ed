// SKELETON
package colors;

public class BaseShapes {
}
