/*
 * An immutable request value carrying one text. Equality, hash and the printed form are all
 * derived from that text alone.
 */
package app.action;

import A1.Intrinsics;

public final class Note implements ActionRequest {
    public final String text;

    public Note(String text) {
        Intrinsics.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        return Intrinsics.a(this.text, note.text);
    }

    @Override
    public final int hashCode() {
        // Equal texts give equal hashes, so notes with the same text collapse in hash sets.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Note(text=" + this.text + ")";
    }
}
