// SKELETON
package interaction;

public class InteractionTracker {
}
