package e0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name): wraps the real
 * change that gesture callbacks get (of(change)); c is its position (packed Offset).
 */
public final class t_2 implements input.PointerChange {
    public final PointerInputChange real;
    /** position, packed. */
    public final long c;

    private t_2(PointerInputChange real) {
        this.real = real;
        this.c = r.LayoutImpl.pointerPosition(real);
    }

    /** The change as this class: a wrapped one comes back as it is. */
    public static t_2 of(Object change) {
        return change instanceof t_2 ? (t_2) change : new t_2((PointerInputChange) change);
    }

    /** consume(). */
    public void a() {
        real.consume();
    }
}
