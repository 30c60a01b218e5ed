// SKELETON
package animation;

public class ContentTransformPair {
}
