/*
 * Paints one of two icons onto the canvas passed to j, chosen by kind, which the constructors fix
 * by argument order. Colours come from the Look palette and the shape changes with rotated. Kind 0
 * strokes two lines that meet in a tip, turned 90 degrees when rotated. Kind 1 fills a six-point
 * outline and then adds either two arcs or two crossing lines.
 */
package app.ui2;

// Draws the chevron icon (kind 0) or the speaker icon (kind 1).
public final class IconPainter implements z1.c_2 {
  public final int kind;
  public final Look palette;
  public final boolean rotated;

  /**
   * The (Look, boolean) order selects kind 1 and the (boolean, Look) order selects kind 0, so
   * swapping the arguments changes the icon.
   */
  public IconPainter(final Look palette, final boolean rotated) {
    this.kind = 1;
    this.palette = palette;
    this.rotated = rotated;
  }

  public IconPainter(final boolean rotated, final Look look) {
    this.kind = 0;
    this.rotated = rotated;
    this.palette = look;
  }

  @Override
  public final Object j(final Object p) {
    switch (this.kind) {
    case 0: {
      final W.d_2 $this$Canvas = (W.d_2) p;
      A1.i_2.e($this$Canvas, "$this$Canvas");
      final float angle = (this.rotated ? 90.0f : 0.0f);
      final long center = $this$Canvas.A();
      final A0.a_2 drawContext = $this$Canvas.j0();
      final long size2 = drawContext.o();
      drawContext.h().e();
      // The finally block runs even if drawing throws, so the call on drawContext.h() and the
      // reset to the size saved in size2 still happen.
      try {
        ((A.Z_2) drawContext.a_3).z(angle, center);
        final float stroke = $this$Canvas.S((float) 1.8);
        // Both lines end at factors (0.72, 0.5), which is where the tip forms.
        W.d_2.L($this$Canvas, this.palette.dim, c0.c_2.d(T.f_2.d($this$Canvas.f()) * 0.3F, T.f_2.b($this$Canvas.f()) * 0.15F), c0.c_2.d(T.f_2.d($this$Canvas.f()) * 0.72F, T.f_2.b($this$Canvas.f()) * 0.5F), stroke, 1, null, 480);
        W.d_2.L($this$Canvas, this.palette.dim, c0.c_2.d(T.f_2.d($this$Canvas.f()) * 0.72F, T.f_2.b($this$Canvas.f()) * 0.5F), c0.c_2.d(T.f_2.d($this$Canvas.f()) * 0.3F, T.f_2.b($this$Canvas.f()) * 0.85F), stroke, 1, null, 480);
      } finally {
        drawContext.h().a();
        drawContext.B(size2);
      }
      return m1.m_2.a;
    }
    default: {
      final W.d_2 $this$Canvas = (W.d_2) p;
      A1.i_2.e($this$Canvas, "$this$Canvas");
      final float unit = T.f_2.d($this$Canvas.f());
      long iconColor = this.palette.fg;
      // Every point scales by the single value unit, so with unit 100 the outline runs through
      // (10,38), (30,38), (55,15), (55,85), (30,62) and (10,62); the stroke below is then 8.
      U.j_2 path = U.q_2.f();
      path.g(unit * 0.1f,                 unit * 0.38f);
      path.f(unit * 0.3f,                 unit * 0.38f);
      path.f(unit * 0.55f,                unit * 0.15f);
      path.f(unit * 0.55f,                unit * 0.85f);
      path.f(unit * 0.3f,                 unit * 0.62f);
      path.f(unit * 0.1f,                 unit * 0.62f);
      path.c();
      W.d_2.r0($this$Canvas, path, iconColor, null, 60);
      final float stroke = unit * 0.08F;
      if (this.rotated) {
        W.d_2.k0($this$Canvas, iconColor, -45.0f, 90.0f, false, c0.c_2.d(unit * 0.5F, unit * 0.3F), c0.c_2.e(unit * 0.3F, unit * 0.4F), new W.g_2(stroke, 1, 0, null, 26), 832);
        W.d_2.k0($this$Canvas, iconColor, -45.0f, 90.0f, false, c0.c_2.d(unit * 0.5F, unit * 0.15F), c0.c_2.e(unit * 0.48F, unit * 0.7F), new W.g_2(stroke, 1, 0, null, 26), 832);
      } else {
        // The two lines cross: one joins factors (0.66, 0.36) to (0.94, 0.64), the other joins
        // (0.94, 0.36) to (0.66, 0.64).
        W.d_2.L($this$Canvas, iconColor, c0.c_2.d(unit * 0.66F, unit * 0.36F), c0.c_2.d(unit * 0.94F, unit * 0.64F), stroke, 1, null, 480);
        W.d_2.L($this$Canvas, iconColor, c0.c_2.d(unit * 0.94F, unit * 0.36F), c0.c_2.d(unit * 0.66F, unit * 0.64F), stroke, 1, null, 480);
      }
      return m1.m_2.a;
    }
    }
  }
}
