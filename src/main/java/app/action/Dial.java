/*
 * Action request to dial a number with an optional contact name; equality and hash cover both
 * fields.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class Dial implements ActionRequest {
    public final String name;
    public final String number;

    public Dial(String str, String str2) {
        this.name = str;
        this.number = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dial)) {
            return false;
        }
        Dial dial = (Dial) other;
        // areEqual is null-safe, so two dials with null names and the same number are equal.
        if (!Intrinsics.areEqual((Object) this.name, (Object) dial.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.number, (Object) dial.number)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.name;
        // A null name contributes 0, so Dial(null, n) hashes to n.hashCode(); number has no such
        // guard and must be non-null.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        return this.number.hashCode() + hashCode;
    }

    public final String toString() {
        return "Dial(name=" + this.name + ", number=" + this.number + ")";
    }
}
