// SKELETON
package app.semantics;

public class SemanticsScope {
}
