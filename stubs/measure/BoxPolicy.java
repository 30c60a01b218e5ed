// SKELETON
package measure;

public class BoxPolicy {
}
