// SKELETON
package delegates;

public class PrefDelegate {
}
