/*
 * Holds one tour step as a fixed value: an id, a MoveDirection and the text. All three take part
 * in equality, hashing and text.
 */
package app.action;

/** One step of a tour: an id, the move direction and the text for it. */
public final class TourStep {

    public final String id;
    public final MoveDirection move;
    public final String text;

    public TourStep(String id, MoveDirection move, String text) {
        A1.i_2.e(id, "id");
        A1.i_2.e(text, "text");
        this.id = id;
        // Only id and text are passed to A1.i_2.e here; move is stored as given.
        this.move = move;
        this.text = text;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) return true;
        if (!(p1 instanceof TourStep)) return false;
        TourStep other = (TourStep) p1;
        String i = other.id;
        if (!A1.i_2.a(this.id, i)) return false;
        // Enum values are compared by identity, which is enough because each constant exists once.
        if (move != other.move) return false;
        if (!A1.i_2.a(text, other.text)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int h = id.hashCode();
        // The hash folds id, move and text in that order, each step multiplying by 31.
        h = h * 31 + move.hashCode();
        h = h * 31 + text.hashCode();
        return h;
    }
    @Override
    public final String toString() {
        return "TourStep(id=" + id + ", move=" + move + ", text=" + text + ")";
    }
}
