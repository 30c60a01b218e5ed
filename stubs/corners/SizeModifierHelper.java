// SKELETON
package corners;

public class SizeModifierHelper {
}
