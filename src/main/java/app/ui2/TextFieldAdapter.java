/*
 * Redraws a text field by calling TextComponents.textField with the arguments captured at
 * construction. It forwards flags with its lowest bit set through B.d_2.Z and passes extraFlags
 * unchanged.
 */
package app.ui2;

public final class TextFieldAdapter implements z1.e_2 {
    public final String value;
    public final z1.c_2 onValueChange;
    public final String placeholder;
    public final long textSize;
    public final N.o_2 modifier;
    public final boolean enabled;
    public final int maxLines;
    public final z1.a_2 onAction;
    public final int flags;
    public final int extraFlags;

    /**
     * Field and parameter names differ (textSize from color, enabled from isSecret). Each value is
     * passed to textField in the same position it arrived in.
     */
    public TextFieldAdapter(String text, z1.c_2 onValueChange, String hint, long color, N.o_2 modifier, boolean isSecret, int lines, z1.a_2 onFinish, int changed, int extraFlags) {
        value = text;
        this.onValueChange = onValueChange;
        placeholder = hint;
        this.textSize = color;
        this.modifier = modifier;
        enabled = isSecret;
        maxLines = lines;
        onAction = onFinish;
        flags = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object $this$FlowRow, Object p1) {
        B.p_2 $this$invoke = (B.p_2) $this$FlowRow;
        ((Integer) p1).intValue();
        int $dirty = flags;
        z1.a_2 onFinish = onAction;
        // Sets the lowest bit of the stored flags before B.d_2.Z, the same step ComposeRunner
        // uses.
        TextComponents.textField(value, onValueChange, placeholder, textSize, modifier, enabled, maxLines, onFinish, $this$invoke, B.d_2.Z(($dirty | 1)), extraFlags);
        return m1.m_2.a;
    }
}
