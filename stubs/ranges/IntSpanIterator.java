// SKELETON
package ranges;

public class IntSpanIterator {
}
