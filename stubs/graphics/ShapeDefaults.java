package graphics;

/** Stands in for graphics statics: Color(long), RectangleShape and Path(). */
public final class ShapeDefaults {
    /** RectangleShape. */
    public static final B0.m_2 RECTANGLE = U.q_2.a;
    /** RectangleShape. */
    public static final B0.m_2 defaultShape = U.q_2.a;

    private ShapeDefaults() {
    }

    /** Color(argb long). */
    public static long color(long argb) {
        return U.q_2.c(argb);
    }

    /** Path(). */
    public static U.j_2 create() {
        return U.q_2.f();
    }
}
