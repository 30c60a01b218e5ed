// SKELETON
package m1;

public class h_2 {
}
