// SKELETON
package E0;

public class e_2 {
}
