// SKELETON
package ranges;

public class IntSteps {
}
