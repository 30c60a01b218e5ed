package app.shared;

import app.action.AppTarget;

/** A zero-argument callback that makes its target the selected one (the state takes it; kind 2: a group card's long press). */
public final class TargetSelection implements z1.a_2 {
    public final AppTarget target;
    public final B.f0_2 selected;
    public final int kind;

    public TargetSelection(AppTarget target, B.f0_2 selected, int kind) {
        this.target = target;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object c() {
        selected.setValue(target);
        return m1.m_2.a;
    }
}
