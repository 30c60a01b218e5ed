// SKELETON
package ui;

public class ControlsKt {
}
