// SKELETON
package c;

public class i_2 {
}
