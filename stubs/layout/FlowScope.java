// SKELETON
package layout;

public class FlowScope {
}
