/*
 * A screen-state value for one onboarding step, where two pages with the same step number count as
 * equal.
 */
package app.ui;

import java.util.Objects;

/** An onboarding step, as the router shows it. */
public final class OnboardingPage implements ScreenState {
    public final int step;

    public OnboardingPage(int step) {
        this.step = step;
    }

    public final int getStep() {
        return step;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage o = (OnboardingPage) other;
        // Equality rests on step alone; RouteAction moves between steps by building a new page
        // with step plus one, or step minus one while step is above 0.
        return step == o.step;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step);
    }

    @Override
    public String toString() {
        return "OnboardingPage(" + "step=" + step + ")";
    }
}
