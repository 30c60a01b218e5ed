package app.action;

/** One of today's goals on a checklist: its text and whether it is done (stored as "1|text"). */
public final class ChecklistItem {
    public final String text;
    public final boolean done;

    public ChecklistItem(String text, boolean done) {
        this.text = text;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem o = (ChecklistItem) other;
        return this.text.equals(o.text) && this.done == o.done;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + Boolean.hashCode(this.done);
    }

    @Override
    public final String toString() {
        return "ChecklistItem(text=" + this.text + ", done=" + this.done + ")";
    }
}
