// SKELETON
package arrange;

public class RowPolicy {
}
