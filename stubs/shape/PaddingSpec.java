// SKELETON
package shape;

public class PaddingSpec {
}
