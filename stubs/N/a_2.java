// SKELETON
package N;

public class a_2 {
}
