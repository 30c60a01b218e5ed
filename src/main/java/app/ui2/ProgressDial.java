/*
 * Draw callback for a circular progress dial. It insets the ring by 2.2 stroke widths. While
 * inactive it draws a pulsing halo. It always draws sixty tick marks and a faint full track. When
 * progress is above zero it adds a sweep-gradient arc starting at -90 degrees, with a glowing head
 * dot at its end. The animated states are read at draw time: sweepPct scales the progress colours'
 * alpha when active, and waitingPhase sets the halo's size and fade when not.
 */
package app.ui2;

import app.brush.ShapeToken;
import app.collections.CollectionOverflow;
import app.color.ColorValue;
import app.color.SweepBrush;
import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import app.func.ValueCallback;
import app.geometry.Offsets;
import app.geometry.Sizes;
import app.lang.Checks;
import app.runtime.StateHolder;
import app.ui.animation.AnimatedFloatState;
import app.unit.VoidResult;
import java.util.List;
import keys.ColorFactory;

public final class ProgressDial implements ValueCallback {
    public final float $radius;
    public final boolean $active;
    public final long $dim;
    public final Look $look;
    public final AnimatedFloatState $sweepPct;
    public final AnimatedFloatState $waitingPhase;
    public final StateHolder $progress;

    public ProgressDial(float radius, boolean active, long dim, Look look, AnimatedFloatState sweepPct, AnimatedFloatState waitingPhase, StateHolder progress) {
        this.$radius = radius;
        this.$active = active;
        this.$dim = dim;
        this.$look = look;
        this.$sweepPct = sweepPct;
        this.$waitingPhase = waitingPhase;
        this.$progress = progress;
    }

    @Override 
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        Checks.checkParameterNotNull(drawScope, "$this$Canvas");
        // $radius is converted to pixels and used as the stroke width; every other size below is a
        // multiple of it.
        float strokeWidth = drawScope.toPx(this.$radius);
        float margin = strokeWidth * 2.2f;
        // Example: a 200 px square with a 10 px stroke gives a margin of 22, so the arc box is 156
        // px square with its corner at (22, 22).
        long arcSize = ColorFactory.size(Sizes.width(drawScope.getSize()) - (margin * 2.0f), Sizes.height(drawScope.getSize()) - (margin * 2.0f));
        long arcTopLeft = ColorFactory.offset(margin, margin);
        long center = ColorFactory.offset(Sizes.width(drawScope.getSize()) / 2.0f, Sizes.height(drawScope.getSize()) / 2.0f);
        // The radius comes from the arc width only, so on a non-square canvas the ticks and head
        // still lie on a circle of half that width.
        float ringRadius = Sizes.width(arcSize) / 2.0f;
        // Inactive dials draw the progress colours at full alpha.
        float alphaScale = this.$active ? ((Number) this.$sweepPct.valueState.getValue()).floatValue() : 1.0f;
        long color = this.$dim;
        if (!this.$active) {
            AnimatedFloatState waiting = this.$waitingPhase;
            // Example: a waiting phase of 0.5 gives alpha (1 - 0.5) * 0.18 = 0.09 and radius
            // ringRadius + (0.8 + 0.5) * stroke, that is 1.3 strokes beyond the ring.
            CanvasScope.drawCircle(drawScope, ColorValue.withAlpha((1.0f - ((Number) waiting.valueState.getValue()).floatValue()) * 0.18f, color), ((((Number) waiting.valueState.getValue()).floatValue() * 1.6f) + 0.5f) * strokeWidth + ringRadius, center, new StrokeStyle(strokeWidth * 0.35f, 0, 0, null, 30), 104);
        }
        // 60 tick marks around the dial, every fifth one longer and stronger
        int i = 0;
        // look is reassigned on each pass, so after the loop it still holds $look for the track
        // colour below.
        Look look;
        while (true) {
            look = this.$look;
            if (i >= 60) {
                break;
            }
            // turns counts half-turns, so multiplying by pi gives the angle; tick 15 sits at pi/2.
            float turns = (i / 60.0f) * 2.0f;
            boolean major = i % 5 == 0;
            float outerRadius = ringRadius - (1.4f * strokeWidth);
            // The major ticks are i = 0, 5, …, 55, twelve in all. They are 0.9 strokes long at
            // alpha 0.28; the others are 0.45 strokes long at 0.12.
            float innerRadius = outerRadius - ((major ? 0.9f : 0.45f) * strokeWidth);
            long alpha = ColorValue.withAlpha(major ? 0.28f : 0.12f, look.fg);
            float radians = turns * 3.1415927f;
            double angle = radians;
            // x = sin and y = -cos put angle 0 directly above the center and advance clockwise
            // when y grows downward.
            long tickStart = ColorFactory.offset((((float) Math.sin(angle)) * outerRadius) + Offsets.x(center), Offsets.y(center) - (((float) Math.cos(angle)) * outerRadius));
            long tickEnd = ColorFactory.offset((((float) Math.sin(angle)) * innerRadius) + Offsets.x(center), Offsets.y(center) - (((float) Math.cos(angle)) * innerRadius));
            CanvasScope.drawLine(drawScope, alpha, tickStart, tickEnd, strokeWidth * 0.18f, 1, null, 480);
            i++;
        }
        // The full 360 degree track is drawn after the ticks and before the progress arc, so the
        // arc paints over it.
        CanvasScope.drawArc(drawScope, look.faint, 0.0f, 360.0f, false, arcTopLeft, arcSize, new StrokeStyle(strokeWidth, 0, 0, null, 30), 832);
        StateHolder progress = this.$progress;
        if (((Number) progress.getValue()).floatValue() > 0.0f) {
            ColorValue[] sweepColors = new ColorValue[2];
            sweepColors[0] = new ColorValue(ColorValue.withAlpha(alphaScale * 0.55f, color));
            sweepColors[1] = new ColorValue(ColorValue.withAlpha(alphaScale, color));
            SweepBrush sweepBrush = new SweepBrush(center, CollectionOverflow.listOf(sweepColors));
            CanvasScope.drawBrushArc(drawScope, sweepBrush, -90.0f, ((Number) progress.getValue()).floatValue() * 360.0f, false, arcTopLeft, arcSize, new StrokeStyle(strokeWidth, 1, 0, null, 26), 832);
            // The end angle is converted to radians and placed with cos for x and sin for y,
            // matching the arc's -90 degree start. For example, progress 0.25 gives 0 radians, the
            // point to the right of the center.
            float headAngle = ((((Number) progress.getValue()).floatValue() * 360.0f) + -90.0f) * 3.1415927f / 180.0f;
            long head = ColorFactory.offset((((float) Math.cos(headAngle)) * ringRadius) + Offsets.x(center), (((float) Math.sin(headAngle)) * ringRadius) + Offsets.y(center));
            List glowColors = CollectionOverflow.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.6f * alphaScale, color)), new ColorValue(ColorValue.CLEAR)});
            float glowRadius = strokeWidth * 2.4f;
            // The glow fades from 0.6 of the scaled alpha to clear over 2.4 strokes. A bright dot
            // of 0.42 strokes is then drawn on top of it.
            CanvasScope.drawBrushCircle(drawScope, ShapeToken.radialGradient(glowColors, head, glowRadius), glowRadius, head, 0.0f, 120);
            CanvasScope.drawCircle(drawScope, ColorValue.withAlpha(0.95f * alphaScale, ColorValue.BRIGHT), strokeWidth * 0.42f, head, null, 120);
        }
        return VoidResult.INSTANCE;
    }
}
