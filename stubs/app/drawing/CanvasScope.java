// SKELETON
package app.drawing;

public class CanvasScope {
}
