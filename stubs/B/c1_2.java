// SKELETON
package B;

public class c1_2 {
}
