// SKELETON
package app.collections;

public class ArrayOps {
}
