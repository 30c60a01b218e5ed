// SKELETON
package semantics;

public class ClickHelper {
}
