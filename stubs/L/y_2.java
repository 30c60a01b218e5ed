// SKELETON
package L;

public class y_2 {
}
