// SKELETON
package n1;

public class t_2 {
}
