// SKELETON
package E0;

public class a_2 {
}
