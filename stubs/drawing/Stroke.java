// SKELETON
package drawing;

public class Stroke {
}
