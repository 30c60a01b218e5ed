// SKELETON
package k0;

public class NodeFactory {
}
