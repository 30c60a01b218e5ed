// SKELETON
package offsets;

public class SizeModifierHelper {
}
