// SKELETON
package layout;

public class StackScope {
}
