// SKELETON
package q1;

public class d_2 {
}
