// SKELETON
package draw;

public class SizeModifierHelper {
}
