// SKELETON
package T;

public class f_2 {
}
