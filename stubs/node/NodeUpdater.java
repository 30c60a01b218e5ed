// SKELETON
package node;

public class NodeUpdater {
}
