// SKELETON
package measure;

public class MeasuredNode {
}
