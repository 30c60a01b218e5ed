// SKELETON
package node;

public class ComposeNodeContainer {
}
