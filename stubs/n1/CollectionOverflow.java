// SKELETON
package n1;

public class CollectionOverflow {
}
