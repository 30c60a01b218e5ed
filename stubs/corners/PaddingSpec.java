// SKELETON
package corners;

public class PaddingSpec {
}
