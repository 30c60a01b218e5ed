// SKELETON
package t1;

public class a_2 {
}
