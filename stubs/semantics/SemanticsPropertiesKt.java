// SKELETON
package semantics;

public class SemanticsPropertiesKt {
}
