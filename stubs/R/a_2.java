// SKELETON
package R;

public class a_2 {
}
