// SKELETON
package f;

public class a_2 {
}
