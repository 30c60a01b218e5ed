/*
 * Builds a composed modifier that adds tap handling, plus long-press handling when onLongPress is
 * given. When the modifier is applied, h passes the incoming modifier and this handler to
 * e0.x_2.a, together with a new Taps block. Taps.run then hands the pointer scope and both
 * callbacks to CalmHomeUi.taps.
 */
package app.ui2;

/**
 * CalmHomeBody.tapGestures' modifier factory (composed): the modifier gets taps (onTap) and, when
 * given, long presses (onLongPress) through pointerInput.
 */
public final class TapGestureHandler implements z1.f_2 {
    public final z1.a_2 onTap;
    public final int kind;
    public final z1.a_2 onLongPress;

    public TapGestureHandler(z1.a_2 onTap, int kind, z1.a_2 onLongPress) {
        this.onTap = onTap;
        this.kind = kind;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        // A fresh Taps with a null completion is built on every call. The composer and changed
        // arguments are not read.
        return e0.x_2.a((androidx.compose.ui.Modifier) modifier, this, new Taps(onLongPress, onTap, null));
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode use only onTap and onLongPress, so two handlers that differ only
        // in kind are equal. onLongPress may be null, which is why Objects is used for it. onTap
        // is dereferenced directly, so it must not be null.
        return other instanceof TapGestureHandler && onTap.equals(((TapGestureHandler) other).onTap)
                && java.util.Objects.equals(onLongPress, ((TapGestureHandler) other).onLongPress);
    }

    @Override
    public int hashCode() {
        return onTap.hashCode() * 31 + java.util.Objects.hashCode(onLongPress);
    }

    /** The pointerInput block: taps and long presses. */
    static final class Taps extends SuspendBody {
        final z1.a_2 onLongPress;
        final z1.a_2 onTap;

        Taps(z1.a_2 onLongPress, z1.a_2 onTap, q1.d_2 completion) {
            super(completion);
            this.onLongPress = onLongPress;
            this.onTap = onTap;
        }

        @Override
        protected SuspendBody copy(q1.d_2 completion) {
            // Each copy keeps the same two callbacks but takes the new completion, so every run
            // gets its own instance.
            return new Taps(onLongPress, onTap, completion);
        }

        @Override
        protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
            return CalmHomeUi.taps(receiver, onLongPress, onTap, continuation);
        }
    }
}
