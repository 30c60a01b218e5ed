// SKELETON
package style;

public class TextAlign {
}
