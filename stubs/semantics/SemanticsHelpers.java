// SKELETON
package semantics;

public class SemanticsHelpers {
}
