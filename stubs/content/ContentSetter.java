// SKELETON
package content;

public class ContentSetter {
}
