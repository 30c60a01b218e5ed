// SKELETON
package m;

public class h_2 {
}
