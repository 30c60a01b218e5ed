// SKELETON
package input;

public class PointerChange {
}
