/*
 * Value type for a pause reason. Equality and hashing use both key and label, so reasons with the
 * same key but different labels are unequal. Either field may be null, since Objects.equals and
 * Objects.hash both accept null.
 */
package data;

import java.util.Objects;

/** A reason offered on the pause: its stored key and its label. */
public final class Reason {
    public final String key;
    public final String label;

    public Reason(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Reason && Objects.equals(key, ((Reason) other).key) && Objects.equals(label, ((Reason) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }

    @Override
    public String toString() {
        return "Reason(key=" + key + ", label=" + label + ")";
    }
}
