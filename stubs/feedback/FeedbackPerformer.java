// SKELETON
package feedback;

public class FeedbackPerformer {
}
