/*
 * Value type holding one non-null id string; equality, hash code and printed form all depend on
 * that id alone, so two instances with the same id act as the same screen-state marker.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EditSchedule implements TimeUpMarker {
    public final String id;

    public EditSchedule(String str) {
        // A null id is rejected here, which lets hashCode below call id.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSchedule)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((EditSchedule) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "EditSchedule(id=" + this.id + ")";
    }
}
