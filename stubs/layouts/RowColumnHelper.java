// SKELETON
package layouts;

public class RowColumnHelper {
}
