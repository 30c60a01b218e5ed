// SKELETON
package app.text;

public class TextAlign {
}
