// SKELETON
package interaction;

public class InteractionSource {
}
