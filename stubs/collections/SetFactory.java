// SKELETON
package collections;

public class SetFactory {
}
