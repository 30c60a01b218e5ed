package androidx.compose.foundation;

import N.o_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r.LayoutImpl;

/**
 * Stands in for androidx.compose.foundation BackgroundKt + ClickableKt (R8 merged them). Colors come
 * as raw Color longs; shapes under any name are real Shapes (B0.m_2 and its subclasses).
 */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static o_2 b(Modifier modifier, long color, Object shape) {
        return o_2.of(LayoutImpl.background(o_2.unwrap(modifier), color, (Shape) shape));
    }

    /** background(color) with RectangleShape (the color comes first). */
    public static o_2 c(long color, Modifier modifier) {
        return b(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** background(brush, shape, alpha = 1) with the default mask (bit 1: shape left RectangleShape). */
    public static o_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return o_2.of(BackgroundKt.background(o_2.unwrap(modifier), U.G_2.unwrap(brush),
                (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : (Shape) shape, 1f));
    }

    /** clickable(interactionSource, indication = null, onClick). */
    @SuppressWarnings("unchecked")
    public static o_2 e(Modifier modifier, MutableInteractionSource interactionSource, Object onClick) {
        return o_2.of(LayoutImpl.clickable(o_2.unwrap(modifier), interactionSource, (Function0<Unit>) onClick));
    }

    /** combinedClickable(interactionSource, indication = null, onLongClickLabel, onLongClick, onClick). */
    @SuppressWarnings("unchecked")
    public static o_2 f(Modifier modifier, MutableInteractionSource interactionSource, String onLongClickLabel,
            Object onLongClick, Object onClick) {
        return o_2.of(LayoutImpl.combinedClickable(o_2.unwrap(modifier), interactionSource, onLongClickLabel,
                (Function0<Unit>) onLongClick, (Function0<Unit>) onClick));
    }
}
