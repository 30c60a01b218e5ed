package app.ui2;

import app.action.Intention;

/**
 * Every kind passes the same item to the callback, so kind has no effect on behaviour.
 */
public final class CallbackInvoker implements z1.a_2 {
    public final z1.c_2 callback;
    public final int kind;
    public final Intention item;

    public CallbackInvoker(z1.c_2 callback, Intention intention, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = intention;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.item);
                return m1.m_2.a;
            case 1:
                this.callback.j(this.item);
                return m1.m_2.a;
            default:
                this.callback.j(this.item);
                return m1.m_2.a;
        }
    }
}
