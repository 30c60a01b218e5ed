// SKELETON
package draw;

public class ClipModifiers {
}
