// SKELETON
package ui;

public class ComposableDispatcher {
}
