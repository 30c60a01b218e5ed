// SKELETON
package B;

public class d_2 {
}
