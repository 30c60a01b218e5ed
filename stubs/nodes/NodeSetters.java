// SKELETON
package nodes;

public class NodeSetters {
}
