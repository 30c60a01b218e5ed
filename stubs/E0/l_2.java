// SKELETON
package E0;

public class l_2 {
}
