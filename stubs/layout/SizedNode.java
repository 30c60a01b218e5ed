// SKELETON
package layout;

public class SizedNode {
}
