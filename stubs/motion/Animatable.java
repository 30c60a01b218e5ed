// SKELETON
package motion;

public class Animatable {
}
