// SKELETON
package app.clip;

public class SizeModifierHelper {
}
