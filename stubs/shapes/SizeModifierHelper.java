// SKELETON
package shapes;

public class SizeModifierHelper {
}
