// SKELETON
package feedback;

public class Feedback {
}
