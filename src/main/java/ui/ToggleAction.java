// SKELETON
package ui;

public class ToggleAction {
}
