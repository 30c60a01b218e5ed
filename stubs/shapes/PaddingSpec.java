// SKELETON
package shapes;

public class PaddingSpec {
}
