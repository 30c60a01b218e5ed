package app.ui2;

/**
 * An action tile's face (LimitScreenKt.actionTile): the action's label on the animated
 * background, with a check mark scaling in while the action is on.
 */
public final class AppIconContent implements z1.f_2 {
    public final B.c1_2 background;
    public final B.c1_2 check;
    public final long tint;
    public final AppLabelCard card;
    public final Look colors;

    public AppIconContent(B.c1_2 background, B.c1_2 check, long tint, AppLabelCard card, Look colors) {
        this.background = background;
        this.check = check;
        this.tint = tint;
        this.card = card;
        this.colors = colors;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        String label = card instanceof CardAction ? ((CardAction) card).label : String.valueOf(card.symbol);
        float checked = ((Number) check.getValue()).floatValue();
        TextComponents.StyledText(checked > 0.5f ? "\u2713 " + label : label, c0.c_2.M(14), null, colors.fg, null, null, 0L, 2, null,
                (B.p_2) composer, 0, 4 | 16 | 32 | 64 | 256);
        return m1.m_2.a;
    }
}
