// SKELETON
package paint;

public class FillShape {
}
