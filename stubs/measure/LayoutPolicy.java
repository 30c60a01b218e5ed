// SKELETON
package measure;

public class LayoutPolicy {
}
