// SKELETON
package node;

public class NodeOps {
}
