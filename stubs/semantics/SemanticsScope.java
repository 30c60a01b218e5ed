// SKELETON
package semantics;

public class SemanticsScope {
}
