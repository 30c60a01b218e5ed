// SKELETON
package t0;

public class w_2 {
}
