/*
 * Immutable record of an app, a label and a duration in milliseconds. equals compares all three
 * fields, and hashCode draws on the same three fields.
 */
package app.ui2;

import app.action.AppInfo;

public final class BudgetUse {
    public final AppInfo app;
    public final String label;
    public final long durationMs;

    public BudgetUse(AppInfo app, String label, long durationMs) {
        A1.i_2.e(label, "label");
        this.app = app;
        this.label = label;
        this.durationMs = durationMs;
    }

    /**
     * Checks identity first, then type, then app, label and duration in that order, returning
     * false at the first field that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetUse)) {
            return false;
        }
        BudgetUse right = (BudgetUse) other;
        AppInfo rightApp = right.app;
        if (!A1.i_2.a(this.app, rightApp)) {
            return false;
        }
        if (!A1.i_2.a(this.label, right.label)) {
            return false;
        }
        // Durations must match exactly; there is no tolerance.
        return this.durationMs == right.durationMs;
    }

    public final int hashCode() {
        // A null app contributes 0 to the hash, matching equals which accepts a null app.
        int packedClusters = ComposeUtils.combineHash((this.app == null ? 0 : this.app.hashCode()) * 31, 31, this.label);
        // Long.hashCode folds the 64-bit duration into an int, which is added to the combined
        // app-and-label value.
        return Long.hashCode(this.durationMs) + packedClusters;
    }

    public final String toString() {
        return "BudgetUse(app=" + this.app + ", label=" + this.label + ", ms=" + this.durationMs + ")";
    }
}
