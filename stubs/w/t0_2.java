package w;

import androidx.compose.foundation.text.UndoManager;

/**
 * Stands in for androidx.compose.foundation.text.UndoManager (R8 name): wraps the real one; setting
 * f asks for a snapshot on the next change, as forceNextSnapshot().
 */
public final class t0_2 {
    public final UndoManager real;
    /** forceNextSnapshot. */
    public boolean f;

    public t0_2(UndoManager real) {
        this.real = real;
    }
}
