// SKELETON
package E0;

public class c_2 {
}
