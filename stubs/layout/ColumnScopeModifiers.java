// SKELETON
package layout;

public class ColumnScopeModifiers {
}
