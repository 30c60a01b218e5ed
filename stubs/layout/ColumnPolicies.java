// SKELETON
package layout;

public class ColumnPolicies {
}
