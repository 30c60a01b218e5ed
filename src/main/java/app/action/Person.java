/*
 * Value holder for a contact name and number with field-based equality and a readable toString.
 */
package app.action;

import checks.Intrinsics;

public final class Person {
    public final String name;
    public final String number;

    public Person(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        return Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.number, person.number);
    }

    public final int hashCode() {
        // Dereferences both fields, so hashing needs non-null name and number, although equals
        // itself accepts nulls.
        return this.number.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Person(name=" + this.name + ", number=" + this.number + ")";
    }
}
