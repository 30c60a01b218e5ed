// SKELETON
package app.ui;

public class GoalsScreen {
}
