/*
 * Holds one recorded thought, its text and timestamp, as a fixed value. Equality and hashing use
 * both fields.
 */
package app.action;

/** A thought: its text and when it was recorded. */
public final class Thought {

    public final long at;
    public final String text;

    public Thought(long at, String text) {
        this.at = at;
        this.text = text;
    }
    @Override
    public final boolean equals(Object p1) {
        if (this == p1)
            return true;
        if (!(p1 instanceof Thought))
            return false;
        Thought other = (Thought) p1;
        long a = other.at;
        if (this.at != a)
            return false;
        // Thoughts at the same moment with different text are distinct.
        if (!A1.i_2.a(text, other.text))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // The timestamp's hash is scaled by 31 and added to the text's hash.
        int h = Long.hashCode(this.at);
        h = h * 31 + text.hashCode();
        return h;
    }
    @Override
    public final String toString() {
        return "Thought(at=" + this.at + ", text=" + this.text + ")";
    }
}
