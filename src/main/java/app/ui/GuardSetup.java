// SKELETON
package app.ui;

public class GuardSetup {
}
