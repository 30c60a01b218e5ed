// SKELETON
package node;

public class ComposeNodeSetters {
}
