// SKELETON
package layout;

public class FlowRows {
}
