// SKELETON
package textstyle;

public class TextAlignment {
}
