// SKELETON
package layout;

public class RowScopes {
}
