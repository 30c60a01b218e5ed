// SKELETON
package collections;

public class SetOps {
}
