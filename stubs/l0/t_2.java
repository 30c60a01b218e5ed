// SKELETON
package l0;

public class t_2 {
}
