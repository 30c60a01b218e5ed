// SKELETON
package app.drawing;

public class StrokeStyle {
}
