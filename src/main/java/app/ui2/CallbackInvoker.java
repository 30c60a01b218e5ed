/*
 * Holds one deferred call behind the zero-argument c(). The constructor fixes which path c takes:
 * a kind of 0 or more sends it to invokeWithItem, while the kind −1 of the other constructors
 * makes it dispatch on variant. Every path returns m1.m_2.a.
 */
package app.ui2;

import app.action.ActionRequest;
import app.action.ActivityLaunchRequest;
import app.action.AppTarget;
import app.action.Intention;

/**
 * A zero-argument callback. Variant 1 stores payload into a state holder. Variants 0, 2 and any
 * other value hand payload to a one-argument callback.
 * Made with (callback, intention, kind) it passes the intention to the callback whatever the kind
 * (the part that stood in CallbackInvoker.2.java).
 */
public final class CallbackInvoker implements z1.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object payload;
    public final z1.c_2 callback;
    public final int kind;
    public final Intention item;

    /**
     * Two-argument form: the callback is stored in receiver, not in the callback field, and kind
     * is −1, so c dispatches on variant.
     */
    public CallbackInvoker(int variant, Object payload, z1.c_2 callback) {
        this.variant = variant;
        receiver = callback;
        this.payload = payload;
        this.callback = null;
        this.kind = -1;
        this.item = null;
    }

    /**
     * Fixed to variant 1 with kind −1, so c takes the branch that calls setValue on selected with
     * target.
     */
    public CallbackInvoker(AppTarget target, B.f0_2 selected) {
        variant = 1;
        this.payload = target;
        this.receiver = selected;
        this.callback = null;
        this.kind = -1;
        this.item = null;
    }

    /**
     * A kind of 0 or more routes c to invokeWithItem; a negative kind sends it to the variant
     * switch instead, where the −1 set here takes the default case.
     */
    public CallbackInvoker(z1.c_2 callback, Intention intention, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = intention;
        this.variant = -1;
        this.receiver = callback;
        this.payload = intention;
    }

    @Override
    public final Object c() {
        // kind is checked before variant because this constructor sets variant to −1, which would
        // otherwise take the default cast.
        if (this.kind >= 0) {
            return invokeWithItem();
        }
        m1.m_2 unit = m1.m_2.a;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    ((z1.c_2) receiver).j((AppTarget) payload);
                    return unit;
                }
            case 1:
                {
                    float spacing = AppLauncherKt.rowSpacing;
                    ((B.f0_2) receiver).setValue((AppTarget) payload);
                    return unit;
                }
            case 2:
                {
                    ((z1.c_2) receiver).j((ActionRequest) payload);
                    return unit;
                }
            // Covers every variant other than 0, 1 and 2, including the −1 set by the
            // three-argument constructor.
            default:
                {
                    ((z1.c_2) receiver).j((ActivityLaunchRequest) payload);
                    return unit;
                }
        }
    }

    private Object invokeWithItem() {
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
