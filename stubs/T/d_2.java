// SKELETON
package T;

public class d_2 {
}
