// SKELETON
package scroll;

public class DefaultScroller {
}
