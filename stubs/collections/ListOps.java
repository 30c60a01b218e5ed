// SKELETON
package collections;

public class ListOps {
}
