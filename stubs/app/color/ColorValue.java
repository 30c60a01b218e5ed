// SKELETON
package app.color;

public class ColorValue {
}
