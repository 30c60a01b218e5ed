package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The chips, avatars, labels and spacers of Chips.kt (class ChipsKt) under the name the Java
 * screens use, plus FocusUi's removable chip. Default masks are handed on; the changed bits of the
 * callers are not.
 */
public final class Chips {
    private Chips() {
    }

    /** The corner radius, in dp, of the default tile shape of Chips.kt. */
    public static final float cornerRadius = 26f;

    public static void Chip(String label, Object modifier, boolean selected, Object onTap, Composer composer, int changed, int defaults) {
        ChipsKt.Chip(label, AppUi.realModifier(modifier), selected, (Function0) onTap, composer, 0, defaults);
    }

    public static void OutlinedChip(String label, Object modifier, boolean selected, boolean enabled, String subtitle, Object onLongClick,
            Object onTap, Composer composer, int changed, int defaults) {
        B.p_2 c = B.p_2.of(composer);
        c.W(1316403614);
        ChipsKt.OutlinedChip(label, AppUi.realModifier(modifier), selected, enabled, subtitle, (Function0) onLongClick, (Function0) onTap,
                composer, 0, defaults);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRow(label, AppUi.mod(modifier), selected, enabled, subtitle, (Function0) onLongClick, (Function0) onTap, changed, defaults);
        }
    }

    public static void Avatar(String label, float size, boolean selected, boolean dimmed, Composer composer, int changed, int defaults) {
        B.p_2 c = B.p_2.of(composer);
        c.W(-1571245482);
        ChipsKt.Avatar(label, size, selected, dimmed, composer, 0, defaults);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new FlaggedRowWrapper(label, size, selected, dimmed, changed, defaults);
        }
    }

    public static void Label(String text, Object modifier, Composer composer, int changed, int defaults) {
        ChipsKt.Label(text, AppUi.realModifier(modifier), composer, 0, defaults);
    }

    /** A one-dp line across the width, inset at the start by inset dp. */
    public static void Spacer(float inset, Composer composer, int changed, int defaults) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1582417330);
        ChipsKt.Spacer(inset, c, 0, defaults);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RingCompose(inset, changed, defaults);
        }
    }

    public static void Gap(float inset, Composer composer, int changed, int defaults) {
        ChipsKt.Spacer(inset, composer, 0, defaults);
    }

    /** A tile of the home style (CalmHomeBody.Tile), see Cards.glassCard. */
    public static void GlassCard(Object modifier, float corner, float padding, Object onLongPress, Object onClick, Object content,
            Composer composer, int changed, int defaults) {
        Cards.glassCard(modifier, corner, padding, onLongPress, onClick, content, composer, changed, defaults);
    }

    /** GlassCard with the corner left out (null: defaults bit 1 picks the card's own corner). */
    public static void GlassCard(Object modifier, Object corner, float padding, Object onLongPress, Object onClick, Object content,
            Composer composer, int changed, int defaults) {
        GlassCard(modifier, corner == null ? 0f : ((Number) corner).floatValue(), padding, onLongPress, onClick, content, composer,
                changed, corner == null ? defaults | 2 : defaults);
    }

    /** A chip with a remove action (FocusUi.removableChip). */
    public static void removableChip(String label, boolean selected, Object onClick, Object onRemove, Composer composer, int changed,
            int defaults) {
        FocusUi.removableChip(label, selected, AppUi.fn0(onClick), AppUi.fn0(onRemove), (B.p_2) composer, 0, defaults);
    }
}
