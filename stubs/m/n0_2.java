// SKELETON
package m;

public class n0_2 {
}
