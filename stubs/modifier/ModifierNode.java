// SKELETON
package modifier;

public class ModifierNode {
}
