// SKELETON
package l;

public class F_2 {
}
