// SKELETON
package y;

public class s_2 {
}
