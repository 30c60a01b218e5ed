// SKELETON
package U;

public class w_2 {
}
