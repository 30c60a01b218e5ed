// SKELETON
package anim;

public class Animations {
}
