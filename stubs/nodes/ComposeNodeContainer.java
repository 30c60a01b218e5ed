// SKELETON
package nodes;

public class ComposeNodeContainer {
}
