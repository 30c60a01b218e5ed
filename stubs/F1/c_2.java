// SKELETON
package F1;

public class c_2 {
}
