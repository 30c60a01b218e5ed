/*
 * Immutable description of one sheet action: a non-null label, a destructive flag and the task to
 * run. The constructor rejects a null label or task. equals and hashCode use all three fields, and
 * tasks are compared through areEqual, so two actions holding different task instances are equal
 * only when the tasks' own equals says so.
 */
package app.ui2;

import app.common.HashMixer;
import app.func.Task;
import app.lang.Checks;

public final class SheetAction {
    public final boolean destructive;
    public final String label;
    public final Task run;

    public SheetAction(String label, boolean destructive, Task run) {
        Checks.checkParameterNotNull(label, "label");
        Checks.checkParameterNotNull(run, "run");
        this.label = label;
        this.destructive = destructive;
        this.run = run;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetAction)) {
            return false;
        }
        SheetAction sheetAction = (SheetAction) obj;
        if (!Checks.areEqual(this.label, sheetAction.label) || this.destructive != sheetAction.destructive || !Checks.areEqual(this.run, sheetAction.run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashMixer.mixBoolean(this.label.hashCode() * 31, 31, this.destructive);
        return this.run.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SheetAction(label=" + this.label + ", destructive=" + this.destructive + ", run=" + this.run + ')';
    }
}
