package r;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement (R8 name): its constants and
 * spacedBy, and the one concrete arrangement value under every arrangement name (r.c0_2, r.c_2,
 * layout.HorizontalArrangement, ...). It wraps the real arrangement and keeps a horizontal and a
 * vertical form of it (Start goes with Top, End with Bottom), since the code hands some of them to
 * the other axis. Java can't implement the real interfaces (mangled spacing), so real APIs get
 * horizontal(value) / vertical(value).
 */
public final class i_2 implements c0_2, c_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.ArrangementVertical, layouts.HorizontalArrangement, layouts.VerticalArrangement,
        app.layout.VerticalArrangement {
    private static final Arrangement A = Arrangement.INSTANCE;

    public static final i_2 a = of(A.getStart());
    public static final i_2 b = of(A.getTop());
    public static final i_2 c = of(A.getCenter());
    public static final i_2 d = of(A.getSpaceEvenly());
    public static final i_2 e = of(A.getSpaceBetween());
    public static final i_2 f = of(A.getSpaceAround());

    /** The real Arrangement.Horizontal and/or Arrangement.Vertical. */
    public final Object real;
    private final Arrangement.Horizontal horizontal;
    private final Arrangement.Vertical vertical;

    private i_2(Object real) {
        this.real = real;
        horizontal = real instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) real
                : A.getBottom().equals(real) ? A.getEnd() : A.getStart();
        vertical = real instanceof Arrangement.Vertical ? (Arrangement.Vertical) real
                : A.getEnd().equals(real) ? A.getBottom() : A.getTop();
    }

    /** The real arrangement as this class: a wrapped one comes back as it is. */
    public static i_2 of(Object real) {
        return real instanceof i_2 ? (i_2) real : new i_2(real);
    }

    /** The real value behind a wrapped one; anything else comes back as it is. */
    public static Object unwrap(Object value) {
        return value instanceof i_2 ? ((i_2) value).real : value;
    }

    /** The value as a real Arrangement.Horizontal. */
    public static Arrangement.Horizontal horizontal(Object value) {
        if (value instanceof Arrangement.Horizontal || value == null) {
            return (Arrangement.Horizontal) value;
        }
        return of(value).horizontal;
    }

    /** The value as a real Arrangement.Vertical. */
    public static Arrangement.Vertical vertical(Object value) {
        if (value instanceof Arrangement.Vertical || value == null) {
            return (Arrangement.Vertical) value;
        }
        return of(value).vertical;
    }

    /** Arrangement.spacedBy(space), space in dp. */
    public static i_2 g(float space) {
        return of(LayoutImpl.spacedBy(space));
    }

    /** Arrangement.spacedBy(space, alignment), space in dp: the alignment picks the axis. */
    public static i_2 h(float space, Object alignment) {
        Object v = N.g_2.unwrap(alignment);
        return of(v instanceof androidx.compose.ui.Alignment.Vertical
                ? LayoutImpl.spacedBy(space, (androidx.compose.ui.Alignment.Vertical) v)
                : LayoutImpl.spacedBy(space, N.g_2.horizontal(v)));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
