// SKELETON
package app.action;

public class UiKit {
}
