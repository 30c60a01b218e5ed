// SKELETON
package text;

public class TextChecks {
}
