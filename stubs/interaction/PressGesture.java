// SKELETON
package interaction;

public class PressGesture {
}
