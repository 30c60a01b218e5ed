// SKELETON
package nodes;

public class ComposeNodeSetters {
}
