/*
 * Captures every argument of a BlockScreens.TimeLimitScreen call so it can be replayed later. When
 * i is invoked with a composer, it repeats that call with the stored values. The first flag word
 * gets bit 0 set before both flag words pass through B.d_2.Z. Each branch of the switch makes the
 * identical call and returns m1.m_2.a.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;

public final class ContentDispatcher implements z1.e_2 {
    /**
     * Picks a switch case in i; cases 0, 1 and 2 and the default for any other value all make the
     * same call, so kind does not change what is drawn.
     */
    public final int kind;
    public final QuietPrefs budget;
    public final AppInfo appInfo;
    public final Long timestamp;
    public final z1.e_2 header;
    public final z1.c_2 onClick;
    public final int count;
    public final boolean enabled;
    public final boolean visible;
    public final z1.a_2 onSave;
    public final z1.e_2 body;
    public final z1.f_2 footer;
    public final z1.a_2 onDismiss;
    /**
     * flagsA and flagsB are passed through B.d_2.Z on every replay, but only flagsA has bit 0
     * forced on first; modifierFlags is passed raw.
     */
    public final int flagsA;
    public final int flagsB;
    public final int modifierFlags;

    /**
     * kind comes last here, unlike the field order; the other fifteen arguments are stored
     * unchanged for the replay.
     */
    public ContentDispatcher(QuietPrefs budget, AppInfo appInfo, Long timestamp, z1.e_2 header, z1.c_2 onClick, int count, boolean enabled, boolean visible, z1.a_2 onSave, z1.e_2 body, z1.f_2 footer, z1.a_2 onDismiss, int flagsA, int flagsB, int modifierFlags, int kind) {
        this.kind = kind;
        this.budget = budget;
        this.appInfo = appInfo;
        this.timestamp = timestamp;
        this.header = header;
        this.onClick = onClick;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.onSave = onSave;
        this.body = body;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int $changed;
        int $changed1;
        int $changed2;
        int $changed3;
        int kind = this.kind;
        B.p_2 composer2 = (B.p_2) composer;
        switch (kind) {
            case 0:
                ((Integer) flags).getClass();
                // Setting bit 0 turns, for example, a stored 6 into 7 before B.d_2.Z receives it.
                int $changed4 = this.flagsA | 1;
                $changed3 = this.flagsB;
                BlockScreens.TimeLimitScreen(this.budget, this.appInfo, this.timestamp, this.header, this.onClick, this.count, this.enabled, this.visible, this.onSave, this.body, this.footer, this.onDismiss, composer2, B.d_2.Z($changed4), B.d_2.Z($changed3), this.modifierFlags);
                return m1.m_2.a;
            case 1:
                ((Integer) flags).getClass();
                int $changed5 = this.flagsA | 1;
                $changed2 = this.flagsB;
                BlockScreens.TimeLimitScreen(this.budget, this.appInfo, this.timestamp, this.header, this.onClick, this.count, this.enabled, this.visible, this.onSave, this.body, this.footer, this.onDismiss, composer2, B.d_2.Z($changed5), B.d_2.Z($changed2), this.modifierFlags);
                return m1.m_2.a;
            case 2:
                ((Integer) flags).getClass();
                int $changed6 = this.flagsA | 1;
                $changed1 = this.flagsB;
                BlockScreens.TimeLimitScreen(this.budget, this.appInfo, this.timestamp, this.header, this.onClick, this.count, this.enabled, this.visible, this.onSave, this.body, this.footer, this.onDismiss, composer2, B.d_2.Z($changed6), B.d_2.Z($changed1), this.modifierFlags);
                return m1.m_2.a;
            default:
                ((Integer) flags).getClass();
                int $changed7 = this.flagsA | 1;
                $changed = this.flagsB;
                BlockScreens.TimeLimitScreen(this.budget, this.appInfo, this.timestamp, this.header, this.onClick, this.count, this.enabled, this.visible, this.onSave, this.body, this.footer, this.onDismiss, composer2, B.d_2.Z($changed7), B.d_2.Z($changed), this.modifierFlags);
                return m1.m_2.a;
        }
    }
}
