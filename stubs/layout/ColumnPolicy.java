// SKELETON
package layout;

public class ColumnPolicy {
}
