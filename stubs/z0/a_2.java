package z0;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Stands in for androidx.compose.ui.text.input.CommitTextCommand (R8 name): wraps the real edit command. */
public class a_2 {
    public final CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition) (R8 put the cursor position first). */
    public a_2(int newCursorPosition, String text) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
