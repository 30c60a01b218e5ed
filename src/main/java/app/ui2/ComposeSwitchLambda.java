/*
 * Packages the arguments of one composable call so it can be run again later: the stored kind
 * picks which of four render functions i calls with the saved values, the composer it is given and
 * a changed value derived from the saved bits.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.time.LocalDateTime;
import java.util.List;

public final class ComposeSwitchLambda implements z1.e_2 {
    public final int kind;
    public final Object first;
    public final int position;
    public final Object second;
    public final Object third;
    public final int mask;

    /**
     * Unlike the other constructor, third must be a z1.c_2 and position comes before second; both
     * constructors store the same six fields.
     */
    public ComposeSwitchLambda(Object first, int position, Object second, z1.c_2 third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.position = position;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    public ComposeSwitchLambda(Object first, Object second, Object third, int position, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.position = position;
        this.mask = mask;
    }

    @Override public final Object i(Object a, Object b) {
        int kind = this.kind;
        B.p_2 composer = (B.p_2) a;
        Integer integer = (Integer) b;
        switch (kind) {
            case 0: {
                // Reading the Integer throws NullPointerException when b is null, so a null second
                // argument fails before anything is rendered.
                integer.intValue();
                // Bit 0 is forced on, so a mask of 4 becomes 5 before B.d_2.Z turns it into the
                // changed value.
                int changed = B.d_2.Z(this.mask | 1);
                CardWidgets.render((QuietPrefs) first, (LocalDateTime) this.second, (Integer) this.third, position, composer, changed);
                return m1.m_2.a;
            }
            case 1: {
                integer.getClass();
                int changed = B.d_2.Z(this.mask | 1);
                N.o_2 modifier = (N.o_2) this.second;
                z1.c_2 callback = (z1.c_2) this.third;
                InsightHelpers.optionList((List) first, this.position, modifier, callback, composer, changed);
                return m1.m_2.a;
            }
            case 2: {
                integer.getClass();
                int changed = B.d_2.Z(this.mask | 1);
                J.a_2 second = (J.a_2) this.second;
                z1.c_2 callback = (z1.c_2) this.third;
                FolderNameStyles.styleRow((String) first, this.position, second, callback, composer, changed);
                return m1.m_2.a;
            }
            // Any kind other than 0, 1 and 2 lands here; this branch derives changed from position
            // and passes mask unchanged as the last argument of contentRow.
            default: {
                integer.getClass();
                int changed = B.d_2.Z(this.position | 1);

                J.a_2 third = (J.a_2) this.third;
                int mask = this.mask;
                SettingsScreenKt.contentRow((String) this.first, (String) this.second, third, composer, changed, mask);
                return m1.m_2.a;
            }
        }
    }
}
