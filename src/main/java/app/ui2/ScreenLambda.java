/*
 * When i runs, it calls BlockScreens.UsageList with the stored prefs and content. Both kind
 * branches make the same call, passing B.d_2.Z of changedFlags with the lowest bit set.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class ScreenLambda implements z1.e_2 {

    public final int kind;
    public final QuietPrefs prefs;
    public final J.a_2 content;
    public final int changedFlags;

    public ScreenLambda(QuietPrefs prefs, J.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        B.p_2 composer = (B.p_2) composerValue;
        ((Integer) changedValue).getClass();

        // Before this switch, changedValue is cast to Integer and getClass is called on it, so a
        // null or non-Integer value throws.
        switch (this.kind) {
            case 0: {
                int changed = B.d_2.Z(this.changedFlags | 1);
                J.a_2 content = this.content;
                BlockScreens.UsageList(this.prefs, content, composer, changed);
                return m1.m_2.a;
            }
            default: {
                int changed = B.d_2.Z(this.changedFlags | 1);
                J.a_2 content = this.content;
                BlockScreens.UsageList(this.prefs, content, composer, changed);
                return m1.m_2.a;
            }
        }
    }
}
