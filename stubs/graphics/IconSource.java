// SKELETON
package graphics;

public class IconSource {
}
