// SKELETON
package J1;

public class x_2 {
}
