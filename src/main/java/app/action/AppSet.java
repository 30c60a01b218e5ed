/*
 * Selector that wraps one Section and compares, hashes and prints by that section alone.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class AppSet implements Selector {
    public final Section set;

    public AppSet(Section section) {
        this.set = section;
    }

    public final Section getSet() {
        return this.set;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSet)) {
            return false;
        }
        AppSet appSet = (AppSet) other;
        // Intrinsics.areEqual treats two null sections as equal, but hashCode below dereferences
        // the section, so set must be non-null there.
        if (!Intrinsics.areEqual((Object) this.set, (Object) appSet.set)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.set.hashCode();
    }

    public final String toString() {
        // The printed prefix is Apps, not the class name.
        return "Apps(set=" + this.set + ")";
    }
}
