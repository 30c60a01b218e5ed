/*
 * Captures the arguments of ControlsKt.stepper, including two callbacks, an alpha and a colour, so
 * the stepper can be composed later. Calling i casts the first argument to the composer and throws
 * unless the second is a non-null Integer. It calls stepper with changedFlags OR 1 through B.d_2.Z
 * and passes flags unchanged.
 */
package app.ui2;

public final class TextFieldContent implements z1.e_2
{
    public final int flags;
    public final float alpha;
    public final String label;
    public final long color;
    public final int changedFlags;
    public final z1.a_2 onDismiss;
    public final z1.a_2 onConfirm;
    public final String hint;

    public TextFieldContent(String label, String hint, z1.a_2 onConfirm, z1.a_2 onDismiss, float alpha, long color, int changedFlags, int flags) {
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.alpha = alpha;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final B.p_2 c = (B.p_2)p1;
        ((Integer)p2).getClass();
        ControlsKt.stepper(this.label, this.hint, this.onConfirm, this.onDismiss, this.alpha, this.color, c, B.d_2.Z(this.changedFlags | 1), this.flags);
        return m1.m_2.a;
    }
}
