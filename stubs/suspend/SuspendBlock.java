// SKELETON
package suspend;

public class SuspendBlock {
}
