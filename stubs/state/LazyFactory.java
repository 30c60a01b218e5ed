// SKELETON
package state;

public class LazyFactory {
}
