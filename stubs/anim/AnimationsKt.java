// SKELETON
package anim;

public class AnimationsKt {
}
