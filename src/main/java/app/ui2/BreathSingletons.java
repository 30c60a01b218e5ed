package app.ui2;

/** Shared content lambdas of the breathing prompts. */
public final class BreathSingletons {
    private BreathSingletons() {
    }

    /** The breath word ("Breathe in…", "Breathe out…", "Breath taken") as an AnimatedContent line. */
    public static final J.a_2 breathWordContent = new J.a_2(-1, new BreathWord(), false);

    /** One breath word at 20 sp in the look's text colour. */
    static final class BreathWord implements z1.g_2 {
        @Override
        public Object g(Object scope, Object word, Object composerArg, Object changedArg) {
            B.p_2 composer = (B.p_2) composerArg;
            TextComponents.textLine((String) word, c0.c_2.M(20), null, TextComponents.themeTextColor(composer), y0.B_2.k,
                    new E0.g_2(5), 0L, 1, null, composer, 0, 4);
            return m1.m_2.a;
        }
    }
}
