// SKELETON
package app.font;

public class FontWeight {
}
