package app.ui2;

import java.util.List;

/** The app's text/theme bag under the name SharedUi: the members of app.ui2.TextComponents and options. */
public class SharedUi extends TextComponents {
    protected SharedUi() {
    }

    /** The bedtime choices of onboarding: pairs of start and end minutes of the day. */
    public static final List options = OnboardingScreens.bedtimeOptions;
}
