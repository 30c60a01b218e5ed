// SKELETON
package animation;

public class Animations {
}
