package app.action;

import app.ui2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Something the user came to do: a label, an emoji shown with it, and whether it counts as purposeful.
 */
public final class Intention {
    public final String label;
    public final String emoji;
    public final boolean purposeful;
    /** emoji, label and purposeful under the names the open screen (ui.Schedule.OpenAppSection) reads. */
    public final String icon;
    public final String text;
    public final boolean quiet;
    /** purposeful under the urge gate's name: a reason on purpose gets no ride-out link. */
    public final boolean urgent;

    public Intention(String label, String emoji, boolean purposeful) {
        // label is rejected when null. emoji is passed through unchecked.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.emoji = emoji;
        this.purposeful = purposeful;
        this.icon = emoji;
        this.text = label;
        this.quiet = purposeful;
        this.urgent = purposeful;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Intention)) {
            return false;
        }
        Intention intention = (Intention) other;
        // The purposeful flag takes part in equality, so two intentions with the same label and
        // emoji but different flags are distinct.
        if (!Intrinsics.areEqual(this.label, intention.label) || !Intrinsics.areEqual(this.emoji, intention.emoji) || this.purposeful != intention.purposeful) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposeUtils.combineHash(this.label.hashCode() * 31, 31, this.emoji);
        return Boolean.hashCode(this.purposeful) + hashCode;
    }

    @Override
    public final String toString() {
        return "Intention(label=" + this.label + ", emoji=" + this.emoji + ", purposeful=" + this.purposeful + ")";
    }
}
