// SKELETON
package m1;

public class Pair {
}
