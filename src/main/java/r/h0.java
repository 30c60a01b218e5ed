// SKELETON
package r;

public class h0 {
}
