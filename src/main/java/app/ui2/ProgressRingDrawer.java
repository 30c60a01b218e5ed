/*
 * Draws a ring inside a Canvas draw scope, and the layout depends on which constructor set kind.
 * Kind 0, from the Look constructor, draws a full track in the Look's dim color. It adds an arc
 * from the top whose length is sweep times 360. While animated is above zero it also draws a
 * thinner inner arc at 55% alpha. Kind 1, from the Float constructor, draws a track that may be
 * dashed and a fill arc from a nullable progress value. It then places a dot on the ring at an
 * angle taken from sweep.
 */
package app.ui2;

import android.graphics.DashPathEffect;

public final class ProgressRingDrawer implements z1.c_2 {
  public final int kind;

  /**
   * Holds a Look for kind 0 and a nullable Float progress for kind 1. The casts in j only hold
   * while kind matches the constructor that set this field.
   */
  public final Object color;

  public final boolean dashed;

  public final long trackColor;

  public final long fillColor;

  public final B.c1_2 sweep;

  public final B.c1_2 animated;

  public ProgressRingDrawer(boolean dashed, long trackColor, Float color, long fillColor, B.j0_2 animated, B.c1_2 sweep) {
    this.kind = 1;
    this.dashed = dashed;
    this.trackColor = trackColor;
    this.color = color;
    this.fillColor = fillColor;
    this.animated = animated;
    this.sweep = sweep;
  }

  public ProgressRingDrawer(Look color, boolean dashed, long trackColor, long fillColor, B.c1_2 sweep, B.c1_2 animated) {
    this.kind = 0;
    this.color = color;
    this.dashed = dashed;
    this.trackColor = trackColor;
    this.fillColor = fillColor;
    this.sweep = sweep;
    this.animated = animated;
  }

  @Override
  public final Object j(Object o) {
    switch (this.kind) {
      case 0: {
        final W.d_2 drawScope2 = (W.d_2) o;
        A1.i_2.e(drawScope2, "$this$Canvas");
        // The arc box starts at half a stroke and is one full stroke smaller than the canvas, so
        // the stroke's outer edge meets the bounds. For example, if S returns 12 on a 200×200
        // canvas, the box starts at (6,6) and is 188×188.
        float strokeWidth = drawScope2.S(12);
        float halfStroke = strokeWidth / 2;
        long offset = c0.c_2.d(halfStroke, halfStroke);
        long offset2 = c0.c_2.e(T.f_2.d(drawScope2.f()) - strokeWidth, T.f_2.b(drawScope2.f()) - strokeWidth);
        W.g_2 trackStroke = new W.g_2(strokeWidth, 0, 0, null, 30);
        W.d_2.k0(drawScope2, ((Look) this.color).dim, 0.0F, 360.0F, false, offset, offset2, trackStroke, 832);
        final long trackColor = this.trackColor;
        // Starting at -90 degrees puts the arc's start at the top. Sweep is a fraction here, so
        // 0.25 gives 90 degrees. When dashed is set, this arc uses trackColor instead of
        // fillColor.
        W.d_2.k0(drawScope2, this.dashed ? trackColor : this.fillColor, -90.0F, ((Number) this.sweep.getValue()).floatValue() * 360.0F, false, offset, offset2, new W.g_2(strokeWidth, 1, 0, null, 26), 832);
        if (((Number) this.animated.getValue()).floatValue() > 0.0F) {
          final long withAlpha = U.v_2.b(0.55F, trackColor);
          float sweepAngle = ((Number) this.animated.getValue()).floatValue() * 360.0F;
          // The inner arc is inset by 1.6 strokes on each side, so its box shrinks by 3.2 strokes.
          // With a 12-unit stroke on 200×200, it starts at (19.2,19.2), is 161.6 wide, and has a
          // 7.2-unit stroke.
          float inset = 1.6F * strokeWidth;
          long offset3 = c0.c_2.d(inset, inset);
          float width = T.f_2.d(drawScope2.f());
          float doubleInset = 3.2F * strokeWidth;
          W.d_2.k0(drawScope2, withAlpha, -90.0F, sweepAngle, false, offset3, c0.c_2.e(width - doubleInset, T.f_2.b(drawScope2.f()) - doubleInset), new W.g_2(strokeWidth * 0.6F, 1, 0, null, 26), 832);
        }
        return m1.m_2.a;
      }
      default: {
        final W.d_2 drawScope = (W.d_2) o;
        A1.i_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.S(11);
        float halfStroke = strokeWidth / 2;
        long offset4 = c0.c_2.e(T.f_2.d(drawScope.f()) - strokeWidth, T.f_2.b(drawScope.f()) - strokeWidth);
        U.k_2 dashedPathEffect;
        if (this.dashed) {
          // The pattern is 0.1 on and 1.15 strokes off. With an 11-unit stroke, the gaps are 12.65
          // apart.
          float[] intervals = {0.1F, 1.15F * strokeWidth};
          dashedPathEffect = new U.k_2(new DashPathEffect(intervals, 0.0F));
        } else {
          dashedPathEffect = null;
        }
        long offset5 = c0.c_2.d(halfStroke, halfStroke);
        W.g_2 trackStroke = new W.g_2(strokeWidth, 1, 0, dashedPathEffect, 10);
        W.d_2.k0(drawScope, this.trackColor, 0.0F, 360.0F, false, offset5, offset4, trackStroke, 832);
        Float progress = (Float) this.color;
        long fillColor = this.fillColor;
        // A null, zero or negative progress skips the fill arc. A progress of 0.5 draws 180
        // degrees from the top.
        if (progress != null && progress > 0.0F) {
          float sweepAngle = progress * 360.0F;
          long offset6 = c0.c_2.d(halfStroke, halfStroke);
          W.d_2.k0(drawScope, fillColor, -90.0F, sweepAngle, false, offset6, offset4, new W.g_2(strokeWidth, 1, 0, dashedPathEffect, 10), 832);
        }
        // Position of the marker dot on the ring
        double radians = Math.toRadians((((B.j0_2) this.animated).h() != 0
            || !(((Number) this.sweep.getValue()).floatValue() > 300.0F) ? ((Number) this.sweep.getValue()).floatValue()
            : 360.0F) - 90.0);
        // The radius is half of the width minus one stroke, which puts the dot on the middle of
        // the track. The dot's radius is 0.32 strokes, and it is drawn in fillColor at 90% alpha.
        float radius = (T.f_2.d(drawScope.f()) - strokeWidth) / 2;
        long withAlpha2 = U.v_2.b(0.9F, fillColor);
        float centerX = T.f_2.d(drawScope.f()) / 2;
        double d = radius;
        W.d_2.d0(drawScope, withAlpha2, strokeWidth * 0.32F, c0.c_2.d(centerX + (float) (Math.cos(radians) * d), T.f_2.b(drawScope.f()) / 2 + (float) (Math.sin(radians) * d)), null, 120);
        return m1.m_2.a;
      }
    }
  }
}
