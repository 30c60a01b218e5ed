// SKELETON
package colors;

public class ColorOps {
}
