// SKELETON
package k0;

public class ComposeNodeSetters {
}
