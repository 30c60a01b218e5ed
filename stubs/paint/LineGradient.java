// SKELETON
package paint;

public class LineGradient {
}
