package app.ui2;

/** The big letter shown while scrubbing the letter rail: the same lambda as ModeSwitchContent (kind 0). */
public final class LetterBubble implements z1.f_2 {
    private final Object same;

    public LetterBubble(Palette palette, B.f0_2 selected, int kind) {
        this.same = new ModeSwitchContent((Look) palette, selected, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) same).invoke(p1, p2, p3);
    }
}
