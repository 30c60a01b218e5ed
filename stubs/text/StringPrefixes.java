// SKELETON
package text;

public class StringPrefixes {
}
