/*
 * Keeps every argument of a BlockScreens.UsageCard call and repeats that call in i(), with the
 * composer passed in as the first argument. The stored click action is wrapped with
 * RestAUi.callbackOf before it is passed on. extraFlags goes through unchanged as the last
 * argument.
 */
package app.ui2;

public final class LabelButtonDelegate implements z1.e_2 {
    public final z1.a_2 action;
    public final long backgroundColor;
    public final int changedFlags;
    public final String contentDescription;
    public final int extraFlags;
    public final String text;
    public final long textColor;
    public final N.o_2 modifier;

    public LabelButtonDelegate(String text, long textColor, long backgroundColor, N.o_2 modifier, String contentDescription, z1.a_2 action, int changedFlags, int extraFlags) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.action = action;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int flags;
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        flags = this.changedFlags;
        // Bit 0 is set before B.d_2.Z runs, so stored flags of 6 become 7. The incoming second
        // argument is only cast to Integer and then ignored, which means any other type there
        // throws a ClassCastException.
        int updateChangedFlags = B.d_2.Z(flags | 1);
        String label = this.text;
        long color = this.textColor;
        long background = this.backgroundColor;
        N.o_2 modifier = this.modifier;
        String description = this.contentDescription;
        z1.a_2 onClick = this.action;
        int defaults = this.extraFlags;
        BlockScreens.UsageCard(label, color, background, modifier, description, RestAUi.callbackOf(onClick), composer, updateChangedFlags, defaults);
        return m1.m_2.a;
    }
}
