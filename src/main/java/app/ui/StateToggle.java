// SKELETON
package app.ui;

public class StateToggle {
}
