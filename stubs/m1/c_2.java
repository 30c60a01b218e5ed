// SKELETON
package m1;

public class c_2 {
}
