/*
 * Runs a dismiss step when invoked with no arguments. If enabled is false it calls a(9) on the
 * navigator and then passes phase to onDismiss; if enabled is true it does nothing. The three kind
 * branches are identical, so kind does not change the outcome.
 */
package app.ui2;

public final class DismissAction2 implements z1.a_2 {
    public final boolean enabled;
    public final int kind;
    public final a0.a_2 navigator;
    public final z1.c_2 onDismiss;
    public final int phase;

    public DismissAction2(boolean enabled, a0.a_2 navigator, z1.c_2 onDismiss, int phase, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.phase = phase;
    }

    @Override
    public final Object c() {
        m1.m_2 unit = m1.m_2.a;
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    ((a0.b_2) this.navigator).a(9);
                    z1.c_2 callback = this.onDismiss;
                    Integer num = this.phase;
                    callback.j(num);
                }
                return unit;
            case 1:
                if (!this.enabled) {
                    ((a0.b_2) this.navigator).a(9);
                    z1.c_2 callback2 = this.onDismiss;
                    Integer num2 = this.phase;
                    callback2.j(num2);
                }
                return unit;
            default:
                if (!this.enabled) {
                    ((a0.b_2) this.navigator).a(9);
                    z1.c_2 callback3 = this.onDismiss;
                    Integer num3 = this.phase;
                    callback3.j(num3);
                }
                return unit;
        }
    }
}
