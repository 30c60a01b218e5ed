// SKELETON
package layout;

public class Columns {
}
