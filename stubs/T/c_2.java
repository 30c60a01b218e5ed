// SKELETON
package T;

public class c_2 {
}
