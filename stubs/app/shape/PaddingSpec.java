// SKELETON
package app.shape;

public class PaddingSpec {
}
