// SKELETON
package n1;

public class s_2 {
}
