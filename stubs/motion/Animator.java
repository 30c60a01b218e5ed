// SKELETON
package motion;

public class Animator {
}
