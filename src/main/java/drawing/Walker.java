// SKELETON
package drawing;

public class Walker {
}
