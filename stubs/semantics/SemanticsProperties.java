// SKELETON
package semantics;

public class SemanticsProperties {
}
