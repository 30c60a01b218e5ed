// SKELETON
package B;

public class Z_2 {
}
