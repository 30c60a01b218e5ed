// SKELETON
package semantics;

public class SemanticsPropertyReceiver {
}
