// SKELETON
package app.node;

public class NodeFactory {
}
