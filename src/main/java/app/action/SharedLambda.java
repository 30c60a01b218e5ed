package app.action;

/**
 * Small lambdas of the calm home, picked by kind: semantics blocks (20 the letter rail, 21 the
 * clear button, 22 "Manage", 23 a drawn icon, 24 the swipe hint, 26 a pill), the swipe hint's
 * arrow (25, a draw block) and the greeting's line change (27, an AnimatedContent transition).
 */
public final class SharedLambda implements z1.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 20:
                r0.t_2.d((r0.j_2) value, "Alphabet, slide to jump to a letter");
                return m1.m_2.a;
            case 21:
                r0.t_2.f((r0.j_2) value, 0);
                r0.t_2.d((r0.j_2) value, "Clear search");
                return m1.m_2.a;
            case 22:
                r0.t_2.f((r0.j_2) value, 0);
                return m1.m_2.a;
            case 23:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser((r0.j_2) value);
                return m1.m_2.a;
            case 24:
                r0.t_2.d((r0.j_2) value, "Swipe up for your apps");
                return m1.m_2.a;
            case 25:
                app.ui2.CalmHomeUi.drawHintArrow(value);
                return m1.m_2.a;
            case 27:
                return app.ui2.CalmHomeUi.fadeTransform();
            default:
                r0.t_2.f((r0.j_2) value, 0);
                return m1.m_2.a;
        }
    }
}
