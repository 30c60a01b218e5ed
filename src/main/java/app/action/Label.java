/*
 * Selector identified by one name string, and compared and hashed by that name.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class Label implements Selector {
    public final String name;

    public Label(String str) {
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) ((Label) other).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name must be non-null here, although equals tolerates null.
        return this.name.hashCode();
    }

    public final String toString() {
        // The printed prefix is Name, not the class name.
        return "Name(name=" + this.name + ")";
    }
}
