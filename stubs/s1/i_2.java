// SKELETON
package s1;

public class i_2 {
}
