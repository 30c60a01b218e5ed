// SKELETON
package text;

public class FontWeight {
}
