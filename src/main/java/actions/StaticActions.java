// SKELETON
package actions;

public class StaticActions {
}
