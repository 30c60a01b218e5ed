/*
 * Canvas draw callback that paints a full-circle track in the faint colour of a Look. Only when
 * progressValue is non-null does it add a second stroke whose sweep follows a progress State. Both
 * strokes share the same width and the same inset box, so they overlap exactly.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import W.Stroke;
import geometry.SizeParts;
import keys.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RingProgressDrawer implements app.func.ValueCallback
{
    public final State progressState;
    public final long progressColor;
    public final Look trackColor;
    public final Integer progressValue;

    public RingProgressDrawer(Look trackColor, Integer progressValue, long progressColor, State progressState) {
        this.trackColor = trackColor;
        this.progressValue = progressValue;
        this.progressColor = progressColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        W.d_2 $this$Canvas = W.d_2.of(obj);
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The draw scope converts a stroke width of 6 to pixels, and the same value sets the inset
        // below.
        float ringPx = $this$Canvas.toPx(6);
        long j = trackColor.faint;
        float half = ringPx / 2.0f;
        // Insetting by half the stroke keeps it inside the canvas. With a 100 by 100 canvas and a
        // 12 px stroke, the box starts at 6,6 and measures 88 by 88, so the stroke spans 0 to 100.
        long offset = ColorFactory.offset(half, half);
        long j2 = ColorFactory.size(SizeParts.width($this$Canvas.getSize()) - ringPx, SizeParts.height($this$Canvas.getSize()) - ringPx);
        long j3 = j2;
        long brush = offset;
        W.d_2.k0(
                $this$Canvas, j, 0.0f, 360.0f, false, brush, j3,
                new Stroke(ringPx, 0, 0, null, 30), 832
        );
        Integer num = progressValue;
        // progressValue is only tested for null; the sweep comes from progressState.
        if (num != null) {
            // The state value is a fraction scaled to degrees, so 0.25 gives a 90 degree sweep
            // starting from -90.
            float sweep = ((Number) this.progressState.getValue()).floatValue() * 360.0f;
            long offset2 = ColorFactory.offset(half, half);
            long size = ColorFactory.size(SizeParts.width($this$Canvas.getSize()) - ringPx, SizeParts.height($this$Canvas.getSize()) - ringPx);
            Stroke stroke = new Stroke(ringPx, 1, 0, null, 26);
            W.d_2.k0(
                    $this$Canvas, this.progressColor, -90.0f, sweep, false, offset2, size,
                    stroke, 832
            );
        }
        return Unit.INSTANCE;
    }
}
