// SKELETON
package haptic;

public class FeedbackSource {
}
