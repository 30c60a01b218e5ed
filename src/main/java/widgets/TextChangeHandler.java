// SKELETON
package widgets;

public class TextChangeHandler {
}
