// SKELETON
package app.node;

public class NodeUpdater {
}
