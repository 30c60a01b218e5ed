// SKELETON
package m1;

public class k_2 {
}
