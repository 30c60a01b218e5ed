// SKELETON
package W;

public class c_2 {
}
