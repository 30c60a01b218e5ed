// SKELETON
package ranges;

public class IntProgressionIterator {
}
