// SKELETON
package lambdas;

public class IndexedAction {
}
