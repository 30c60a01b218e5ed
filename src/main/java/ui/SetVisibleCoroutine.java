// SKELETON
package ui;

public class SetVisibleCoroutine {
}
