/*
 * Value type holding one non-null id string; equality and hash code depend on that id alone, so
 * two instances built from the same id count as the same screen-state marker.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EditWorkflow implements TimeUpMarker {
    public final String id;

    public EditWorkflow(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditWorkflow)) {
            return false;
        }
        EditWorkflow editWorkflow = (EditWorkflow) other;
        if (!Intrinsics.areEqual(this.id, editWorkflow.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads Edit, not the class name, while equality still compares only the
        // id.
        return "Edit(id=" + this.id + ")";
    }
}
