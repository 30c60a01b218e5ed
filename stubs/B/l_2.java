// SKELETON
package B;

public class l_2 {
}
