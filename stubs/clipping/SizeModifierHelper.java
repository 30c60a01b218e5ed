// SKELETON
package clipping;

public class SizeModifierHelper {
}
