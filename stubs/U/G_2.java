// SKELETON
package U;

public class G_2 {
}
