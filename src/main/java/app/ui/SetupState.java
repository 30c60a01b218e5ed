/*
 * Value object for a setup step number. Two instances are equal exactly when their steps match,
 * the hash follows the step, and toString prints "Setup(step=N)".
 */
package app.ui;

public final class SetupState implements TimeUpMarker {
    public final int step;

    public SetupState(int i) {
        this.step = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) obj;
        return this.step == setupState.step;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.step);
    }

    @Override
    public final String toString() {
        return "Setup(step=" + this.step + ")";
    }
}
