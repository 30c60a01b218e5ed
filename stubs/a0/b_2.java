// SKELETON
package a0;

public class b_2 {
}
