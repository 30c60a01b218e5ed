/*
 * Paints one of five small vector icons in a single stored color, with the shape chosen by the
 * variant number given at construction. Each branch reads the canvas size from the DrawScope and
 * places its points relative to it, so the icon scales with the space it is given. Variants 1 and
 * 2 take their stroke width from density units. Variants 0, 3 and the default scale their strokes
 * with the canvas width. Variant 3 hands its shapes to FocusScreens drawing helpers on a
 * 416-unit-wide grid.
 */
package app.ui2;

import app.action.FocusScreens;
import app.func.ValueCallback;
import core.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.SizeKt;
import graphics.ColorKt;
import keys.ColorFactory;
import runtime.Intrinsics;
import shapes.SizeModifierHelper;

public final class IconPainter2 implements ValueCallback {
    public final int variant;
    public final long color;

    public IconPainter2(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override // app.func.ValueCallback
    public final Object draw(Object drawContext) {
        switch (this.variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) drawContext;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Only the width is read, and the height is never used, so every coordinate here
                // is a fraction of the width. With side 100 the stroke is 8 px and the baseline
                // sits at y = 58.
                float side = SizeKt.getWidth(drawScope.getSize());
                float strokeWidth = side * 0.08f;
                // The arc's box is 0.6·side square, with its left at 0.2·side and its top at
                // 0.58·side − 0.3·side = 0.28·side. Its centre therefore falls on the baseline,
                // and with side 100 it spans x 20–80 and y 28–88.
                long arcTopLeft = ColorFactory.offset(0.2f * side, (0.58f * side) - (0.3f * side));
                long arcSize = ColorFactory.size(0.6f * side, 0.6f * side);
                long color = this.color;
                DrawScope.drawArc(drawScope, color, 180.0f, 180.0f, true, arcTopLeft, arcSize, null, 960);
                DrawScope.drawLine(drawScope, color, ColorFactory.offset(0.06f * side, 0.58f * side), ColorFactory.offset(0.94f * side, 0.58f * side), strokeWidth, 1, null, 480);
                // The two lines under the baseline are spaced 0.16·side apart, each shorter than
                // the last and drawn with 40% and then 20% of the color's alpha. With side 100
                // they sit at y 74 and y 90.
                long fadedColor = ColorKt.withAlpha(ColorKt.getAlpha(color) * 0.4f, color);
                float secondY = (0.58f * side) + (0.16f * side);
                DrawScope.drawLine(drawScope, fadedColor, ColorFactory.offset(0.24f * side, secondY), ColorFactory.offset(0.76f * side, secondY), strokeWidth, 1, null, 480);
                long fainterColor = ColorKt.withAlpha(ColorKt.getAlpha(color) * 0.2f, color);
                float thirdY = (0.58f * side) + (0.32f * side);
                DrawScope.drawLine(drawScope, fainterColor, ColorFactory.offset(0.38f * side, thirdY), ColorFactory.offset(0.62f * side, thirdY), strokeWidth, 1, null, 480);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) drawContext;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Two strokes go from the top-left corner to the middle of the right edge and back
                // to the bottom-left corner, each point inset by the stroke width. For a 20×20 px
                // canvas with a 3 px stroke, the points are (3,3) → (17,10) → (3,17).
                float strokeWidth = drawScope.toPx((float) 1.8);
                long start = ColorFactory.offset(strokeWidth, strokeWidth);
                float tipX = SizeKt.getWidth(drawScope.getSize()) - strokeWidth;
                float height = SizeKt.getHeight(drawScope.getSize());
                long tip = ColorFactory.offset(tipX, height / 2.0f);
                long color = this.color;
                DrawScope.drawLine(drawScope, color, start, tip, strokeWidth, 1, null, 480);
                DrawScope.drawLine(drawScope, color, ColorFactory.offset(SizeKt.getWidth(drawScope.getSize()) - strokeWidth, SizeKt.getHeight(drawScope.getSize()) / 2.0f), ColorFactory.offset(strokeWidth, SizeKt.getHeight(drawScope.getSize()) - strokeWidth), strokeWidth, 1, null, 480);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope Canvas = (DrawScope) drawContext;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float strokeWidth = Canvas.toPx((float) 1.6);
                // A downward chevron runs from (0.2w, 0.38h) to (0.5w, 0.66h) and up to (0.8w,
                // 0.38h). Unlike variant 0, it uses both width and height, so a non-square canvas
                // stretches it.
                long start = ColorFactory.offset(SizeKt.getWidth(Canvas.getSize()) * 0.2f, SizeKt.getHeight(Canvas.getSize()) * 0.38f);
                long bottom = ColorFactory.offset(SizeKt.getWidth(Canvas.getSize()) * 0.5f, SizeKt.getHeight(Canvas.getSize()) * 0.66f);
                long color = this.color;
                DrawScope.drawLine(Canvas, color, start, bottom, strokeWidth, 1, null, 480);
                DrawScope.drawLine(Canvas, color, ColorFactory.offset(SizeKt.getWidth(Canvas.getSize()) * 0.5f, SizeKt.getHeight(Canvas.getSize()) * 0.66f), ColorFactory.offset(SizeKt.getWidth(Canvas.getSize()) * 0.8f, SizeKt.getHeight(Canvas.getSize()) * 0.38f), strokeWidth, 1, null, 480);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope Canvas = (DrawScope) drawContext;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Coordinates below are in grid units 416 wide, and scale converts them to pixels.
                // With a 208 px width, scale is 0.5, so point (40, 82) lands at (20, 41) and the
                // 4-unit stroke becomes 2 px.
                float scale = SizeKt.getWidth(Canvas.getSize()) / 416.0f;
                Stroke stroke = new Stroke(scale * 4.0f, 1, 0, null, 26);
                long j = this.color;
                FocusScreens.drawRoundedFrame(Canvas, j, scale, stroke, 20.0f);
                FocusScreens.drawSegment(scale, 40.0f, 20.0f, 40.0f, 82.0f, j, Canvas);
                FocusScreens.drawSegment(scale, 58.0f, 20.0f, 58.0f, 40.0f, j, Canvas);
                FocusScreens.drawRingStroke(Canvas, j, scale, stroke, 76.0f, 40.0f, 18.0f, 0.0f, 180.0f);
                FocusScreens.drawSegment(scale, 94.0f, 20.0f, 94.0f, 60.0f, j, Canvas);
                FocusScreens.drawSegment(scale, 112.0f, 20.0f, 112.0f, 60.0f, j, Canvas);
                // The dot is a circle of radius 2.6 grid units placed at grid point (112, 8)
                // through FocusScreens.sizeOf.
                DrawScope.drawCircle(Canvas, j, scale * 2.6f, FocusScreens.sizeOf(scale, 112.0f, 8.0f), null, 120);
                FocusScreens.drawSegment(scale, 130.0f, 40.0f, 170.0f, 40.0f, j, Canvas);
                FocusScreens.drawRingStroke(Canvas, j, scale, stroke, 150.0f, 40.0f, 20.0f, 45.0f, 315.0f);
                FocusScreens.drawRingStroke(Canvas, j, scale, stroke, 198.0f, 30.0f, 10.0f, 90.0f, 240.0f);
                FocusScreens.drawRingStroke(Canvas, j, scale, stroke, 198.0f, 50.0f, 10.0f, -90.0f, 240.0f);
                FocusScreens.drawRingStroke(Canvas, j, scale, stroke, 244.0f, 40.0f, 20.0f, 45.0f, 270.0f);
                FocusScreens.drawRoundedFrame(Canvas, j, scale, stroke, 297.0f);
                FocusScreens.drawSegment(scale, 334.0f, 20.0f, 334.0f, 60.0f, j, Canvas);
                FocusScreens.drawRingStroke(Canvas, j, scale, stroke, 352.0f, 38.0f, 18.0f, 180.0f, 90.0f);
                FocusScreens.drawSegment(scale, 352.0f, 20.0f, 356.0f, 20.0f, j, Canvas);
                FocusScreens.drawRoundedFrame(Canvas, j, scale, stroke, 390.0f);
                FocusScreens.drawSegment(scale, 410.0f, 20.0f, 410.0f, 60.0f, j, Canvas);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) drawContext;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Only the width is read here as well. The rounded body is 0.32·side wide, with
                // its left at 0.34·side, so it is centred horizontally.
                float side = SizeKt.getWidth(drawScope.getSize());
                float strokeWidth = side * 0.1f;
                long bodyTopLeft = ColorFactory.offset(0.34f * side, 0.04f * side);
                long bodySize = ColorFactory.size(0.32f * side, 0.56f * side);
                long corner = SizeModifierHelper.cornerRadius(0.16f * side, 0.16f * side);
                long color = this.color;
                DrawScope.drawRoundRect(drawScope, color, bodyTopLeft, bodySize, corner, null, 240);
                // The arc's box runs from 0.22·side to 0.22 + 0.56 = 0.78·side, which is where the
                // vertical stem below begins. With side 100 the stroke is 10 px and the stem runs
                // from y 78 to y 96.
                DrawScope.drawArc(drawScope, color, 0.0f, 180.0f, false, ColorFactory.offset(0.18f * side, 0.22f * side), ColorFactory.size(0.64f * side, 0.56f * side), new Stroke(strokeWidth, 1, 0, null, 26), 832);
                float centerX = 0.5f * side;
                DrawScope.drawLine(drawScope, color, ColorFactory.offset(centerX, 0.78f * side), ColorFactory.offset(centerX, side * 0.96f), strokeWidth, 1, null, 480);
                return Unit.INSTANCE;
            }
        }
    }
}
