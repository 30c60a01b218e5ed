/*
 * Replays ControlsKt.valueCard with the stored title, value, the two long values dim and faint,
 * the ok flag and the click action for a given composer. Only changed gets its lowest bit set
 * through B.d_2.Z; changed1 passes through untouched. The second argument is only checked for
 * null.
 */
package app.ui2;

public final class TextRenderer implements z1.e_2 {
    public final int changed;
    public final int changed1;
    public final long dim;
    public final long faint;
    public final boolean ok;
    public final z1.a_2 onClick;
    public final String title;
    public final String value;

    public TextRenderer(String title, String value, long dim, long faint, boolean ok, z1.a_2 onClick, int changed, int changed1) {
        this.title = title;
        this.value = value;
        this.dim = dim;
        this.faint = faint;
        this.ok = ok;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = B.d_2.Z(this.changed | 1);
        String title = this.title;
        z1.a_2 onClick = this.onClick;
        int defaults = this.changed1;
        ControlsKt.valueCard(title, this.value, this.dim, this.faint, this.ok, onClick, composer, updatedFlags, defaults);
        return m1.m_2.a;
    }
}
