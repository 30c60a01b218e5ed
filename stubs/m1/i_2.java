// SKELETON
package m1;

public class i_2 {
}
