// SKELETON
package platform;

public class CompositionLocalsKt {
}
