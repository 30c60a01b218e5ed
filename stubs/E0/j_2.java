// SKELETON
package E0;

public class j_2 {
}
