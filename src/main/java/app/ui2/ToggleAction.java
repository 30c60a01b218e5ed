/*
 * Runs one of three effects on arg when c() is called, chosen by kind. Kind 0 runs arg as a
 * z1.a_2, but only when element is true. Kind 1 stores the negation of element into
 * QuietPrefs.focusForGoal. Any other kind writes element into arg as a B.f0_2 state, which is how
 * ModeSwitchContent's kind 2 options set modeState. arg must match the type that its kind casts
 * to.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class ToggleAction implements z1.a_2 {
    public final Object arg;
    public final boolean element;
    public final int kind;

    public ToggleAction(int kind, Object arg, boolean element) {
        this.kind = kind;
        this.element = element;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        boolean flag = this.element;
        Object target = this.arg;
        switch (this.kind) {
            case 0:
                if (flag) {
                    ((z1.a_2) target).c();
                }
                return m1.m_2.a;
            case 1:
                QuietPrefs quietPrefs = (QuietPrefs) target;
                quietPrefs.getClass();
                // The value stored is !flag, so an action built with the current value flips it.
                // For example, element true stores false.
                quietPrefs.focusForGoal.set(QuietPrefs.delegatedProperties[172], Boolean.valueOf(!flag));
                return m1.m_2.a;
            default:
                float iconSize = AppLauncher.defaultIconSize;
                ((B.f0_2) target).setValue(Boolean.valueOf(flag));
                return m1.m_2.a;
        }
    }

    /**
     * Builds a kind 1 action without passing the kind.
     */
    public ToggleAction(QuietPrefs quietPrefs, boolean element) {
        this.kind = 1;
        this.arg = quietPrefs;
        this.element = element;
    }
}
