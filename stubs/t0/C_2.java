// SKELETON
package t0;

public class C_2 {
}
