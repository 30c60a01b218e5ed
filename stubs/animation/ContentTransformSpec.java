// SKELETON
package animation;

public class ContentTransformSpec {
}
