// SKELETON
package nodes;

public class NodeUpdater {
}
