// SKELETON
package J;

public class a_2 {
}
