// SKELETON
package U;

public class U_2 {
}
