// SKELETON
package semantics;

public class SemanticsKt {
}
