// SKELETON
package app.drawing;

public class DrawScope {
}
