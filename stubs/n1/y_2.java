// SKELETON
package n1;

public class y_2 {
}
