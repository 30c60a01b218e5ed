// SKELETON
package F0;

public class h_2 {
}
