// SKELETON
package app.graphics;

public class ColorKt {
}
