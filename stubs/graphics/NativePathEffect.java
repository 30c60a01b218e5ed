// SKELETON
package graphics;

public class NativePathEffect {
}
