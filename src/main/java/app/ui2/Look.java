/*
 * Holds twenty theme values: colour words as long, a y0.p_2 font family, a float scale and boolean
 * layout flags. It passes all of them to Palette and also keeps its own final copies. equals,
 * hashCode and toString each cover every field in constructor order, so a new field must be added
 * to all three to keep equality and hashing in step. Colour longs are compared and printed through
 * U.v_2 rather than with plain == or Long.toString.
 */
package app.ui2;

// Visual style values: colors, font family, text scale and layout flags.
public final class Look extends Palette {
    public final long fg;
    public final long dim;
    public final long hint;
    public final long faint;
    public final long accent;
    public final long sheet;
    public final long scrim;
    public final long shade;
    public final y0.p_2 family;
    public final float scale;
    public final boolean centered;
    public final boolean cards;
    public final long card;
    public final boolean still;
    public final long glass;
    public final long stroke;
    public final boolean sage;
    public final long bg;
    public final long primary;
    public final long onPrimary;

    public Look(long fg,
                long dim,
                long hint,
                long faint,
                long accent,
                long sheet,
                long scrim,
                long shade,
                y0.p_2 family,
                float scale,
                boolean centered,
                boolean cards,
                long card,
                boolean still,
                long glass,
                long stroke,
                boolean sage,
                long bg,
                long primary,
                long onPrimary) {
        super(fg, dim, hint, faint, accent, sheet, scrim, shade, family, scale, centered, cards, card, still, glass, stroke, sage, bg, primary, onPrimary);
        // family is the only reference parameter handed to A1.i_2.e, together with its own name as
        // a string.
        A1.i_2.e(family, "family");
        this.fg = fg;
        this.dim = dim;
        this.hint = hint;
        this.faint = faint;
        this.accent = accent;
        this.sheet = sheet;
        this.scrim = scrim;
        this.shade = shade;
        this.family = family;
        this.scale = scale;
        this.centered = centered;
        this.cards = cards;
        this.card = card;
        this.still = still;
        this.glass = glass;
        this.stroke = stroke;
        this.sage = sage;
        this.bg = bg;
        this.primary = primary;
        this.onPrimary = onPrimary;
    }

    /**
     * Only nine of the fields have getters here, and each returns this class's own copy rather
     * than anything read from Palette.
     */
    public final long getAccent() {
        return this.accent;
    }

    public final long getCard() {
        return this.card;
    }

    public final boolean isCards() {
        return this.cards;
    }

    public final boolean isCentered() {
        return this.centered;
    }

    public final long getDim() {
        return this.dim;
    }

    public final long getFaint() {
        return this.faint;
    }

    public final long getFg() {
        return this.fg;
    }

    public final boolean isSage() {
        return this.sage;
    }

    public final long getSheet() {
        return this.sheet;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true before any field is checked.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because Look is final no subclass instance can compare
        // equal.
        if (!(other instanceof Look)) {
            return false;
        }
        Look that = (Look) other;
        // Every colour long is compared through U.v_2.c. The first mismatch returns false, so
        // later fields are not read.
        if (!U.v_2.c(this.fg, that.fg)) {
            return false;
        }
        if (!U.v_2.c(this.dim, that.dim)) {
            return false;
        }
        if (!U.v_2.c(this.hint, that.hint)) {
            return false;
        }
        if (!U.v_2.c(this.faint, that.faint)) {
            return false;
        }
        if (!U.v_2.c(this.accent, that.accent)) {
            return false;
        }
        if (!U.v_2.c(this.sheet, that.sheet)) {
            return false;
        }
        if (!U.v_2.c(this.scrim, that.scrim)) {
            return false;
        }
        if (!U.v_2.c(this.shade, that.shade)) {
            return false;
        }
        // family is compared with A1.i_2.a rather than by reference.
        if (!A1.i_2.a(this.family, that.family)) {
            return false;
        }
        // Float.compare treats two NaN scales as equal and treats 0.0f and -0.0f as different,
        // unlike ==.
        if (Float.compare(this.scale, that.scale) != 0) {
            return false;
        }
        if (this.centered != that.centered) {
            return false;
        }
        if (this.cards != that.cards) {
            return false;
        }
        if (!U.v_2.c(this.card, that.card)) {
            return false;
        }
        if (this.still != that.still) {
            return false;
        }
        if (!U.v_2.c(this.glass, that.glass)) {
            return false;
        }
        if (!U.v_2.c(this.stroke, that.stroke)) {
            return false;
        }
        if (this.sage != that.sage) {
            return false;
        }
        if (!U.v_2.c(this.bg, that.bg)) {
            return false;
        }
        if (!U.v_2.c(this.primary, that.primary)) {
            return false;
        }
        return U.v_2.c(this.onPrimary, that.onPrimary);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(fg) times 31 and folds in the other seven colour longs in
        // field order, each step passing 31 to A.m_2.b.
        int colors = A.m_2.b(A.m_2.b(A.m_2.b(A.m_2.b(A.m_2.b(A.m_2.b(A.m_2.b(Long.hashCode(this.fg) * 31, 31, this.dim),
                31, this.hint), 31, this.faint), 31, this.accent), 31, this.sheet), 31, this.scrim), 31, this.shade);
        // hashCode is called on family directly, so this needs a non-null family. The result is
        // added before the next multiply by 31.
        int withFamily = (this.family.hashCode() + colors) * 31;
        // Continues in constructor order from scale to primary. The float goes through A.m_2.a,
        // the four booleans through A.m_2.c and the longs through A.m_2.b, each with 31.
        int rest = A.m_2.b(A.m_2.b(A.m_2.c(A.m_2.b(A.m_2.b(A.m_2.c(A.m_2.b(A.m_2.c(A.m_2.c(A.m_2.a(this.scale, withFamily, 31),
                31, this.centered), 31, this.cards), 31, this.card), 31, this.still), 31, this.glass), 31, this.stroke),
                31, this.sage), 31, this.bg), 31, this.primary);
        // onPrimary is added last, without a further multiply by 31.
        return Long.hashCode(this.onPrimary) + rest;
    }

    @Override
    public final String toString() {
        // Colour longs are rendered with U.v_2.i. family, scale and the booleans use Java's
        // default string conversion, so a null family would print as null.
        String fgText = U.v_2.i(this.fg);
        String dimText = U.v_2.i(this.dim);
        String hintText = U.v_2.i(this.hint);
        String faintText = U.v_2.i(this.faint);
        String accentText = U.v_2.i(this.accent);
        String sheetText = U.v_2.i(this.sheet);
        String scrimText = U.v_2.i(this.scrim);
        String shadeText = U.v_2.i(this.shade);
        y0.p_2 fontFamily = this.family;
        float scale = this.scale;
        boolean centered = this.centered;
        boolean cards = this.cards;
        String cardText = U.v_2.i(this.card);
        boolean still = this.still;
        String glassText = U.v_2.i(this.glass);
        String strokeText = U.v_2.i(this.stroke);
        boolean sage = this.sage;
        String bgText = U.v_2.i(this.bg);
        String primaryText = U.v_2.i(this.primary);
        // The text has the form Look(fg=..., ..., onPrimary=...) with fields in constructor order;
        // the closing parenthesis is appended after the builder's string.
        String sb = new StringBuilder("Look(fg=" + fgText + ", dim=" + dimText + ", hint=" + hintText + ", faint=" + faintText + ", accent=" + accentText + ", sheet=" + sheetText + ", scrim=" + scrimText + ", shade=" + shadeText + ", family=" + fontFamily + ", scale=" + scale + ", centered=" + centered + ", cards=" + cards + ", card=" + cardText + ", still=" + still + ", glass=" + glassText + ", stroke=" + strokeText + ", sage=" + sage + ", bg=" + bgText + ", primary=" + primaryText + ", onPrimary=" + U.v_2.i(this.onPrimary)).toString() + ")";
        return sb;
    }
}
