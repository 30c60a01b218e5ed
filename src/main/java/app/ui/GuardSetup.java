/*
 * Router screen-state value holding the set-up step to show; states with the same step are equal
 * and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The guard set-up steps, starting at step. */
public final class GuardSetup implements ScreenState {
    /**
     * Any int is accepted; nothing here checks the range.
     */
    public final int step;

    public GuardSetup(int step) {
        this.step = step;
    }

    public final int getStep() {
        return step;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GuardSetup)) {
            return false;
        }
        GuardSetup o = (GuardSetup) other;
        return step == o.step;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step);
    }

    @Override
    public String toString() {
        return "GuardSetup(" + "step=" + step + ")";
    }
}
