// SKELETON
package app.semantics;

public class SemanticsProperties {
}
