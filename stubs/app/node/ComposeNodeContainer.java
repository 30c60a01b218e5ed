// SKELETON
package app.node;

public class ComposeNodeContainer {
}
