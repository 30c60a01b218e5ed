// SKELETON
package app.node;

public class ComposeNodeSetters {
}
