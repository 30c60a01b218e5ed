// SKELETON
package n1;

public class l_2 {
}
