package app.ui2;

import app.action.ActionRequest;
import app.action.ActivityLaunchRequest;
import app.action.AppTarget;

/**
 * A zero-argument callback. Variant 1 stores payload into a state holder. Variants 0, 2 and any
 * other value hand payload to a one-argument callback.
 */
public final class CallbackInvoker implements z1.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object payload;

    /**
     * The payload type must match the variant: AppTarget for 0, ActionRequest for 2,
     * ActivityLaunchRequest otherwise. A mismatch throws ClassCastException only when c() runs.
     */
    public CallbackInvoker(int variant, Object payload, z1.c_2 callback) {
        this.variant = variant;
        receiver = callback;
        this.payload = payload;
    }

    /**
     * Always variant 1: invoking sets selected to target.
     */
    public CallbackInvoker(AppTarget target, B.f0_2 selected) {
        variant = 1;
        this.payload = target;
        this.receiver = selected;
    }

    @Override
    public final Object c() {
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
            default:
                {
                    ((z1.c_2) receiver).j((ActivityLaunchRequest) payload);
                    return unit;
                }
        }
    }
}
