// SKELETON
package n1;

public class CollectionUtils {
}
