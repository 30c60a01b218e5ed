// SKELETON
package animation;

public class ContentTransform {
}
