// SKELETON
package z0;

public class w_2 {
}
