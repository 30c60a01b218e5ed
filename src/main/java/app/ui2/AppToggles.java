package app.ui2;

/** The intro's goal toggle under the name DeferredAction uses (see OnboardingScreens.onAppToggled). */
public final class AppToggles {
    private AppToggles() {
    }

    public static void onAppToggled(Object selected, Object counter, Object haptics, String option) {
        OnboardingScreens.onAppToggled(selected, counter, haptics, option);
    }
}
