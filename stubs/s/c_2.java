// SKELETON
package s;

public class c_2 {
}
