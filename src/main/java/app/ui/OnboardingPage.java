// SKELETON
package app.ui;

public class OnboardingPage {
}
