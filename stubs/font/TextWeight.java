// SKELETON
package font;

public class TextWeight {
}
