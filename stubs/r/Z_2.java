// SKELETON
package r;

public class Z_2 {
}
