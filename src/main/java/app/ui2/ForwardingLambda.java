/*
 * Deferred composable call that picks one of three renderers by kind and hands it the stored
 * value, the stored target and the composer. Kind 0 casts target to a Function1 for
 * InsightHelpers.numberSetting, kind 1 casts it to QuietPrefs for QuietPrefsCard.render, and any
 * other kind casts it to String for CountLabel.render. A target of the wrong type throws
 * ClassCastException at that cast. Each branch passes flags, with the lowest bit set, through
 * B.d_2.Z.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.ValueCallback;

public final class ForwardingLambda implements BinaryFunction {
    public final int kind;
    public final int value;
    public final Object target;
    public final int flags;

    public ForwardingLambda(Object target, int value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1, so a target built here always reaches QuietPrefsCard.render and its cast to
     * QuietPrefs always holds.
     */
    public ForwardingLambda(QuietPrefs prefs, int value, int flags) {
        this.kind = 1;
        this.target = prefs;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        int kind = this.kind;
        final B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (kind) {
            case 0:
                {
                    int updated = B.d_2.Z(flags | 1);
                    InsightHelpers.numberSetting(value, (kotlin.jvm.functions.Function1) target, composer, updated);
                    return m1.m_2.a;
                }
            case 1:
                {
                    int updated = B.d_2.Z(flags | 1);
                    QuietPrefsCard.render((QuietPrefs) target, value, composer, updated);
                    return m1.m_2.a;
                }
            default:
                {
                    int updated = B.d_2.Z(flags | 1);
                    CountLabel.render(value, (String) target, composer, updated);
                    return m1.m_2.a;
                }
        }
    }
}
