// SKELETON
package app.ui;

public class Onboarding {
}
