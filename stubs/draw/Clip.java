// SKELETON
package draw;

public class Clip {
}
