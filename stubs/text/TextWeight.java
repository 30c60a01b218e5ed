// SKELETON
package text;

public class TextWeight {
}
