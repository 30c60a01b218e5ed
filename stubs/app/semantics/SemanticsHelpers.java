// SKELETON
package app.semantics;

public class SemanticsHelpers {
}
