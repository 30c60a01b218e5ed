// SKELETON
package semantics;

public class Semantics {
}
