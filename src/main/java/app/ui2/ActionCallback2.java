package app.ui2;

import app.action.ContextRef;

/**
 * A folder cell's zero-argument callbacks. Made with (kind, icon, callback) it hands the folder to
 * the callback; made with (icon, selection) it selects the folder (the selection state takes it).
 */
public final class ActionCallback2 implements z1.a_2 {
    public final int kind;
    public final ContextRef icon;
    public final z1.c_2 callback;
    public final B.f0_2 selection;

    public ActionCallback2(int kind, ContextRef icon, z1.c_2 callback) {
        this.kind = kind;
        this.icon = icon;
        this.callback = callback;
        this.selection = null;
    }

    public ActionCallback2(ContextRef icon, B.f0_2 selection) {
        this.kind = 1;
        this.icon = icon;
        this.callback = null;
        this.selection = selection;
    }

    @Override
    public Object c() {
        if (selection != null) {
            selection.setValue(icon);
        } else {
            callback.j(icon);
        }
        return m1.m_2.a;
    }
}
