package app.ui2;

/** The modifiers a day block of the plan is laid out with (DayScheduleContent). */
public class ModifierStyles {
    /** A day block's surface: the full width. */
    public static N.o_2 surface(Object composer) {
        return androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0f);
    }

    /** The space around a day block: 8 dp above and below. */
    public static N.o_2 spacing(Object composer) {
        return androidx.compose.foundation.layout.b_2.n(N.l_2.a, 0.0f, 8.0f);
    }
}
