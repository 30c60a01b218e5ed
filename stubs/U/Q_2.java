// SKELETON
package U;

public class Q_2 {
}
