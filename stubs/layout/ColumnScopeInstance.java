// SKELETON
package layout;

public class ColumnScopeInstance {
}
