// SKELETON
package n;

public class v0_2 {
}
