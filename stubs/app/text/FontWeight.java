// SKELETON
package app.text;

public class FontWeight {
}
