// SKELETON
package ranges;

public class IntSpan {
}
