/*
 * Captures every argument of CalmHomeBody.contentLayout and replays the call with the composer
 * given as the first argument, so the layout can be drawn again with the same inputs.
 */
package app.ui2;

public final class ContentRenderer implements z1.e_2 {
    public final J.a_2 background;
    public final int changed;
    public final int changed1;
    public final z1.a_2 content;
    public final z1.a_2 footer;
    public final float height;
    public final N.o_2 modifier;
    public final float width;

    public ContentRenderer(N.o_2 modifier, float width, float height, z1.a_2 content, z1.a_2 footer, J.a_2 background, int changed, int changed1) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.footer = footer;
        this.background = background;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit set; changed1 passes through untouched as the last
        // argument, so changed 4 and changed1 2 arrive as Z(5) and 2.
        int updatedFlags = B.d_2.Z(this.changed | 1);
        J.a_2 background = this.background;
        int defaults = this.changed1;
        CalmHomeBody.contentLayout(this.modifier, this.width, this.height, this.content, this.footer, background, composer, updatedFlags, defaults);
        return m1.m_2.a;
    }
}
