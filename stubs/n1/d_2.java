// SKELETON
package n1;

public class d_2 {
}
