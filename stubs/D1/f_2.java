// SKELETON
package D1;

public class f_2 {
}
