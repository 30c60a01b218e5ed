// SKELETON
package r;

public class s_2 {
}
