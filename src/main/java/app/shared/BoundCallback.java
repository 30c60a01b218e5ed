package app.shared;

import app.action.AppTarget;

/** A zero-argument callback that hands its target to a one-argument callback (kind 11: open a group). */
public final class BoundCallback implements z1.a_2 {
    public final z1.c_2 callback;
    public final int kind;
    public final AppTarget target;

    public BoundCallback(z1.c_2 callback, int kind, AppTarget target) {
        this.callback = callback;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        callback.j(target);
        return m1.m_2.a;
    }
}
