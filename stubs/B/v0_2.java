// SKELETON
package B;

public class v0_2 {
}
