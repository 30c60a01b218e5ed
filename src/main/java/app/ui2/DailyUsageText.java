/*
 * Renders a sentence about daily phone time for an l.v_2 scope checked under the name
 * "$this$AnimatedVisibility". The sentence is built from hoursPerDay and phoneHours and drawn
 * through Theme.text in the stored colour at size M(17).
 */
package app.ui2;

public final class DailyUsageText implements z1.f_2 {
    public final float hoursPerDay;
    public final int phoneHours;
    public final long color;

    public DailyUsageText(float hoursPerDay, int phoneHours, long color) {
        this.hoursPerDay = hoursPerDay;
        this.phoneHours = phoneHours;
        this.color = color;
    }

    @Override // z1.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        l.v_2 visibilityScope = (l.v_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        ((Number) obj3).intValue();
        A1.i_2.e(visibilityScope, "$this$AnimatedVisibility");
        float f = this.hoursPerDay;
        Object hoursText;
        // Whole hours are shown without a decimal part
        if (f % 1.0f == 0.0f) {
            // The int cast loses nothing here, because f has no fractional part on this branch.
            hoursText = Integer.valueOf((int) f);
        } else {
            hoursText = Float.valueOf(f);
        }
        StringBuilder sb = new StringBuilder("At ");
        sb.append(hoursText);
        sb.append(" h a day, your phone takes ");
        sb.append(this.phoneHours);
        sb.append(" of them.");
        String text = sb.toString();
        long fontSize = c0.c_2.M(17);
        long textColor = this.color;
        N.o_2 modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 14, 0.0f, 0.0f, 13);
        E0.g_2 textAlign = new E0.g_2(3);
        Theme.text(text, fontSize, modifier, textColor, y0.B_2.l, textAlign, 0L, 2, null, composer, 12610992, 320);
        return m1.m_2.a;
    }
}
