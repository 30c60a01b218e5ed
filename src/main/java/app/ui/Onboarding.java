package app.ui;

/** The Onboarding screen: a screen object with no arguments. */
public final class Onboarding implements ScreenState {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
