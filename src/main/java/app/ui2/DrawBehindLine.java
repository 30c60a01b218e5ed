/*
 * Draws one line along the top edge (y = 0) of the area behind some content, in the stored color.
 * The line starts at the stored offset, converted from density units to pixels, and runs to the
 * full width.
 */
package app.ui2;

import app.func.ValueCallback;
import core.Unit;
import drawing.DrawScope;
import geometry.SizeKt;
import keys.ColorFactory;
import runtime.Intrinsics;
import util.IndexPicker;

public final class DrawBehindLine implements ValueCallback {
    public final long color;
    public final float height;

    public DrawBehindLine(float height, long color) {
        this.color = color;
        this.height = height;
    }

    @Override // app.func.ValueCallback
    public final Object draw(Object drawBehind) {
        DrawScope drawBehindDrawScope = (DrawScope) drawBehind;
        Intrinsics.checkNotNullParameter(drawBehindDrawScope, "$this$drawBehind");
        long start = ColorFactory.offset(drawBehindDrawScope.toPx(this.height), 0.0f);
        long end = ColorFactory.offset(SizeKt.getWidth(drawBehindDrawScope.getSize()), 0.0f);
        // The stroke is half a density unit in pixels, passed through IndexPicker.limit together
        // with 1.0f.
        float strokeWidth = IndexPicker.limit(drawBehindDrawScope.toPx((float) 0.5), 1.0f);

        DrawScope.drawLine(drawBehindDrawScope, this.color, start, end, strokeWidth, 0, null, 496);
        return Unit.INSTANCE;
    }
}
