// SKELETON
package layouts;

public class SizeModifiers {
}
