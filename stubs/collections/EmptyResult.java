// SKELETON
package collections;

public class EmptyResult {
}
