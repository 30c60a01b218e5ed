// SKELETON
package F1;

public class a_2 {
}
