// SKELETON
package layout;

public class GlassCardScope {
}
