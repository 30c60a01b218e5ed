/*
 * An immutable request value carrying a name. Equality, hash and text depend only on that name, so
 * requests with equal names are interchangeable.
 */
package app.action;

import A1.Intrinsics;

public final class NoPerson implements ActionRequest {
    public final String name;

    public NoPerson(String name) {
        Intrinsics.e(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoPerson)) {
            return false;
        }
        NoPerson noPerson = (NoPerson) obj;
        return Intrinsics.a(this.name, noPerson.name);
    }

    @Override
    public final int hashCode() {
        // Uses the name's hash, so it never reads any other state.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NoPerson(name=" + this.name + ")";
    }
}
