/*
 * Draws a pulsing disc with a progress ring into a canvas DrawScope: a faint outer halo, a solid
 * inner disc and an arc whose sweep is progress × 360°. Every input is fixed at construction
 * except glowState, whose value is read on each draw, so the disc pulses unless dimmed. j forwards
 * to invoke.
 */
package app.ui2;

import app.func.ValueCallback;
import app.ui.animation.AnimatedFloatState;
import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Sizes;
import graphics.ColorValue;
import keys.ColorFactory;
import lang.Intrinsics;

public final class SleepRingPainter implements ValueCallback, z1.c_2 {
    public final boolean dimmed;
    public final long color;
    public final float progress;
    public final app.ui.animation.G_2 glowState;

    public SleepRingPainter(boolean dimmed, long color, float progress, app.ui.animation.G_2 glowState) {
        this.dimmed = dimmed;
        this.color = color;
        this.progress = progress;
        this.glowState = glowState;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long center = ColorFactory.offset(Sizes.width(scope.getSize()) / 2, Sizes.height(scope.getSize()) / 2);
        // Radius comes from the width only, so on a non-square area the circles are sized by
        // width.
        float radius = Sizes.width(scope.getSize()) / 2;
        // Dimmed pins the scale at 0.7; otherwise a glow value v gives 0.45 + 0.35v, e.g. v = 1
        // gives 0.8 and v = 0 gives 0.45.
        float scale = dimmed ? 0.7f : ((Number) glowState.f.getValue()).floatValue() * 0.35f + 0.45f;
        long ringColor = color;
        float scaledRadius = radius * scale;
        // The halo uses 1.25 × the scaled radius, so at scale 0.8 it reaches exactly half the
        // width; the disc uses 0.85 ×.
        DrawScope.drawCircle(scope, ColorValue.withAlpha(0.18f, ringColor), 1.25f * scaledRadius, center, null, 120);
        DrawScope.drawCircle(scope, ColorValue.withAlpha(0.85f, ringColor), scaledRadius * 0.85f, center, null, 120);
        // The arc is inset by half the stroke width on each side so the full stroke stays inside
        // the canvas, and a progress of 0.5 sweeps 180°.
        float strokeWidth = scope.toPx(3);
        // progress arc starts at the top and runs clockwise
        DrawScope.drawArc(scope, ringColor, -90.0f, progress * 360.0f, false,
                ColorFactory.offset(strokeWidth / 2, strokeWidth / 2),
                ColorFactory.size(Sizes.width(scope.getSize()) - strokeWidth, Sizes.height(scope.getSize()) - strokeWidth),
                new Stroke(strokeWidth, 1, 0, null, 26), 832);
        return Unit.INSTANCE;
    }
}
