/*
 * Re-runs one of three content wrappers with the stored content, chosen by kind. Kind 0 uses
 * FocusScreens.contentCard, kind 1 uses ControlsKt.themeWrapper, and any other value uses
 * SettingsScreenKt.showWhenClear.
 */
package app.ui2;

import app.action.FocusScreens;

public final class ComposeRunner implements z1.e_2 {
    public final int kind;
    public final J.a_2 content;
    public final int changed;

    public ComposeRunner(J.a_2 consumer, int extraChanged, int kind) {
        this.kind = kind;
        content = consumer;
        changed = extraChanged;
    }

    @Override
    public final Object i(Object $this$FlowRow, Object p1) {
        B.p_2 $this$invoke = (B.p_2) $this$FlowRow;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                // Sets the lowest bit of the stored changed value before it goes through B.d_2.Z.
                // Each branch does the same.
                FocusScreens.contentCard(content, $this$invoke, B.d_2.Z((changed | 1)));
                return m1.m_2.a;
            }
            case 1: {
                ControlsKt.themeWrapper(content, $this$invoke, B.d_2.Z((changed | 1)));
                return m1.m_2.a;
            }
            default: {
                SettingsScreenKt.showWhenClear(content, $this$invoke, B.d_2.Z((changed | 1)));
                return m1.m_2.a;
            }
        }
    }
}
