// SKELETON
package U;

public class T_2 {
}
