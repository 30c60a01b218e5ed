// SKELETON
package layout;

public class RowColumnHelper {
}
