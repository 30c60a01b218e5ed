// SKELETON
package paint;

public class Shade {
}
