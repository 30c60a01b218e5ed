// SKELETON
package iterators;

public class ListCursor {
}
