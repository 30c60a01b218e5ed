// SKELETON
package W;

public class Stroke {
}
