// SKELETON
package s;

public class w_2 {
}
