// SKELETON
package n1;

public class x_2 {
}
