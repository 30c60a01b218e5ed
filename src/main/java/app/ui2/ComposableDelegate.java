/*
 * Calls AppRows.expandToggle for variant 0 and SharedUi.toggleRow for any other variant, with the
 * stored flag and onClick plus the composer given to i.
 */
package app.ui2;

public final class ComposableDelegate implements z1.e_2 {
    public final int variant;
    public final boolean flag;
    public final z1.a_2 onClick;
    public final int changed;

    public ComposableDelegate(boolean flag, z1.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // z1.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Both branches set the low bit of changed before handing it to B.d_2.Z, so 4
                // becomes 5 and 5 stays 5.
                AppRows.expandToggle(this.flag, this.onClick, (B.p_2) obj, B.d_2.Z(this.changed | 1));
                return m1.m_2.a;
            default:
                ((Integer) obj2).intValue();
                SharedUi.toggleRow(this.flag, this.onClick, (B.p_2) obj, B.d_2.Z(this.changed | 1));
                return m1.m_2.a;
        }
    }
}
