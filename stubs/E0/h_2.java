// SKELETON
package E0;

public class h_2 {
}
