// SKELETON
package r;

public class c_2 {
}
