// SKELETON
package input;

public class PointerInputKt {
}
