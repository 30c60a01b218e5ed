// SKELETON
package J1;

public class n_2 {
}
