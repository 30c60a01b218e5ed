/*
 * Replays HomeScreenKt.sectionLabel with the stored label and height for a given composer, passing
 * changed with its lowest bit set through B.d_2.Z; the second argument is unboxed and otherwise
 * ignored.
 */
package app.ui2;

public final class LabelRenderer implements z1.e_2 {
    public final int changed;
    public final float height;
    public final String label;

    public LabelRenderer(String label, float height, int changed) {
        this.label = label;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = B.d_2.Z(this.changed | 1);
        HomeScreenKt.sectionLabel(this.label, this.height, composer, updatedFlags);
        return m1.m_2.a;
    }
}
