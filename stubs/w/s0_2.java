// SKELETON
package w;

public class s0_2 {
}
