// SKELETON
package B;

public class L_2 {
}
