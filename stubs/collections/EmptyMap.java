// SKELETON
package collections;

public class EmptyMap {
}
