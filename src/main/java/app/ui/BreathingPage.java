// SKELETON
package app.ui;

public class BreathingPage {
}
