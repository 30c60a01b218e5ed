// SKELETON
package w;

public class Q_2 {
}
