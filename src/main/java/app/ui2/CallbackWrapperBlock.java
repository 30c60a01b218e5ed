/*
 * Stores the arguments of one of four drawing calls and replays them in i with the composer it
 * receives. The first constructor takes kind from its caller and fills the layout used by kind 0
 * (LimitScreenKt.AppIconTile) and by any other kind outside 1 and 2 (SettingsScreenKt.countTile).
 * The second constructor fixes kind 1 (CardWidgets.actionCard) and the third fixes kind 2
 * (Chips.Label).
 */
package app.ui2;

public final class CallbackWrapperBlock implements z1.e_2 {
    public final int kind;
    public final int flags;
    /**
     * Text, handler and value hold different types per kind and are cast back in i, so each kind
     * must be paired with the constructor that fills its layout.
     */
    public final Object handler;
    public final Object text;
    public final int value;

    public CallbackWrapperBlock(Object object, int n, Object object2, int n2, int n3) {
        this.kind = n3;
        this.text = object;
        this.value = n;
        this.handler = object2;
        this.flags = n2;
    }

    public CallbackWrapperBlock(int n, z1.a_2 task, N.o_2 modifier, int n2) {
        this.kind = 1;
        this.value = n;
        this.text = task;
        this.handler = modifier;
        this.flags = n2;
    }

    public CallbackWrapperBlock(String string, N.o_2 modifier, int n, int n2) {
        this.kind = 2;
        this.text = string;
        this.handler = modifier;
        this.value = n;
        this.flags = n2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        B.p_2 composer = (B.p_2) object;
        int n = this.kind;
        switch (n) {
            case 0: {
                // Every branch ORs 1 into its flag word before B.d_2.Z, so flags 6 reaches Z as 7.
                n = 1 | this.flags;
                n = B.d_2.Z(n);
                LimitScreenKt.AppIconTile((CardAction) this.text, this.value, (N.o_2) this.handler, composer, n);
                return m1.m_2.a;
            }
            case 1: {
                n = 1 | this.flags;
                n = B.d_2.Z(n);
                CardWidgets.actionCard(this.value, (z1.a_2) this.text, (N.o_2) this.handler, composer, n);
                return m1.m_2.a;
            }
            case 2: {
                // here value holds the changed flags and flags the default flags
                n = 1 | this.value;
                n = B.d_2.Z(n);
                N.o_2 modifier = (N.o_2) this.handler;
                // This second word goes to Chips.Label as stored, skipping both the OR and the Z
                // step.
                int n2 = this.flags;
                Chips.Label((String) this.text, modifier, composer, n, n2);
                return m1.m_2.a;
            }
            default: {
                // Every kind other than 0, 1 and 2 lands here, casting text to String and handler
                // to z1.c_2.
                n = 1 | this.flags;
                n = B.d_2.Z(n);
                SettingsScreenKt.countTile((String) this.text, this.value, (z1.c_2) this.handler, composer, n);
                return m1.m_2.a;
            }
        }
    }
}
