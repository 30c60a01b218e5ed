// SKELETON
package c0;

public class b_2 {
}
