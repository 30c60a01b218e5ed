// SKELETON
package n1;

public class B_2 {
}
