// SKELETON
package anim;

public class FloatAnim {
}
