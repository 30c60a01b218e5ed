// SKELETON
package E0;

public class k_2 {
}
