// SKELETON
package arrange;

public class CardScope {
}
