// SKELETON
package r;

public class c0_2 {
}
