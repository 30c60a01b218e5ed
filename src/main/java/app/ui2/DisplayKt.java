package app.ui2;

/** Drawn icons under the name the focus card uses (CalmHomeBody.GlyphIcon). */
public final class DisplayKt {
    private DisplayKt() {
    }

    public static void GlyphIcon(Glyph icon, float size, long tint, Object composer, int changed) {
        CalmHomeBody.GlyphIcon(icon, size, tint, (B.p_2) composer, changed);
    }
}
