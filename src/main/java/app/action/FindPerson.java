/*
 * An immutable request value carrying a name. Equality, hash and text are built from that name
 * alone, so two requests with the same name behave as one in sets and maps.
 */
package app.action;

import A1.Intrinsics;

public final class FindPerson implements ActionRequest {
    public final String name;

    public FindPerson(String name) {
        Intrinsics.e(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindPerson)) {
            return false;
        }
        FindPerson findPerson = (FindPerson) obj;
        return Intrinsics.a(this.name, findPerson.name);
    }

    @Override
    public final int hashCode() {
        // Uses the name's own hash, so requests with equal names hash alike.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "FindPerson(name=" + this.name + ")";
    }
}
