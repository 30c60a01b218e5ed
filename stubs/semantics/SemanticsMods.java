// SKELETON
package semantics;

public class SemanticsMods {
}
