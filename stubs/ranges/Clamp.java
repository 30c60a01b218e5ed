// SKELETON
package ranges;

public class Clamp {
}
