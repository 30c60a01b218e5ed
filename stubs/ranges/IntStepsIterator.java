// SKELETON
package ranges;

public class IntStepsIterator {
}
