/*
 * Serves several one-argument callbacks over one items list, whose element type depends on kind.
 * Kind 0 tests an app's package name against items, kind 1 looks up an AppInfo key by index, kind
 * 2 draws a backdrop from number pairs, and any other kind builds semantics text from items. Only
 * kind 2 draws; the others return a Boolean, a key or m1.m_2.a.
 */
package app.ui2;

import app.action.AppInfo;
import java.util.Iterator;
import java.util.List;

// App filter, key lookup, backdrop drawing and semantics description, chosen by kind.
public final class MixedLambda implements z1.c_2 {
  public final int kind;
  public final List items;

  public MixedLambda(final int kind, final List items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object j(final Object p) {
    switch (this.kind) {
    case 0: {
      final AppInfo it = (AppInfo) p;
      A1.i_2.e(it, "it");
      final String packageName = it.packageName;
      // Returns true only when items does not contain the app's package name.
      return !this.items.contains(packageName);
    }
    case 1: {
      final int i = (int) (Integer) p;
      // An index outside items throws IndexOutOfBoundsException from List.get.
      return ((AppInfo) this.items.get(i)).key;
    }
    case 2: {
      final W.d_2 $this$Canvas = (W.d_2) p;
      A1.i_2.e($this$Canvas, "$this$Canvas");
      List list = n1.l_2.j0(
          new U.v_2(U.q_2.c(4279114291L)),
          new U.v_2(U.q_2.c(4278850086L)),
          new U.v_2(U.q_2.c(4278519565L))
      );
      W.d_2.b0($this$Canvas, B0.m_2.o(list, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
      // Each item pairs (x, y, radius) factors with an alpha.
      for (Iterator it = this.items.iterator(); it.hasNext(); ) {
        m1.f_2 drop = (m1.f_2) it.next();
        m1.k_2 drop2 = (m1.k_2) drop.d;
        long opacity = U.v_2.b(((Number) drop.e).floatValue(), U.v_2.d);
        // The radius scales with $this$Canvas.c(), while the two coordinates scale with the d and
        // b values of f().
        final float radius = $this$Canvas.c() * ((Number) drop2.f).floatValue();
        final float x = T.f_2.d($this$Canvas.f()) * ((Number) drop2.d).floatValue();
        final long center = c0.c_2.d(x, T.f_2.b($this$Canvas.f()) * ((Number) drop2.e).floatValue());
        W.d_2.d0($this$Canvas, opacity, radius, center, null, 120);
      }
      // parallax, 0.84 of T.f_2.b(f()), is the second coordinate shared by the glow centre, the
      // arc and the three lines below.
      float parallax = (T.f_2.b($this$Canvas.f()) * 0.84F);
      long primary = (U.q_2.c(4294952299L));
      float offsetRadiusX = (T.f_2.d($this$Canvas.f()) * 0.16F);
      List offsetScales = n1.l_2.j0(
          new U.v_2(U.v_2.b(0.22F, primary)),
          new U.v_2(U.v_2.g)
      );
      List list2 = offsetScales;
      final long glowCenter = (c0.c_2.d((T.f_2.d($this$Canvas.f()) / (float) 2), parallax));
      float parallaxY = (offsetRadiusX * 3.2F);
      W.d_2.q0(
          $this$Canvas,
          B0.m_2.m(list2, glowCenter, parallaxY),
          parallaxY,
          c0.c_2.d((T.f_2.d($this$Canvas.f()) / (float) 2), parallax),
          0.0F, 120
      );
      // The arc box measures offsetRadiusX * 2 per side, with its corner offset by offsetRadiusX,
      // so it is centred on (d/2, parallax); with d = 400 the box is 128 square and starts at 136.
      W.d_2.k0(
          $this$Canvas, U.v_2.b(0.92F, primary), 180.0F, 180.0F, true,
          c0.c_2.d(T.f_2.d($this$Canvas.f()) / 2 - offsetRadiusX, parallax - offsetRadiusX),
          c0.c_2.e(offsetRadiusX * 2, offsetRadiusX * 2),
          null, 960
      );
      // S(3) is the stroke for all three lines; the later two sit S(18) and S(34) past parallax,
      // spanning 0.3 to 0.7 and 0.4 to 0.6 of d, with alphas 0.3 and 0.15.
      float halfW = $this$Canvas.S(3);
      W.d_2.L(
          $this$Canvas, U.v_2.b(0.35F, U.v_2.d), c0.c_2.d(0.0F, parallax), c0.c_2.d(T.f_2.d($this$Canvas.f()), parallax),
          halfW, 0, null, 496
      );
      float lineY = ($this$Canvas.S((float) 18) + parallax);
      W.d_2.L(
          $this$Canvas, U.v_2.b(0.3F, primary), c0.c_2.d(T.f_2.d($this$Canvas.f()) * 0.3F, lineY),
          c0.c_2.d(T.f_2.d($this$Canvas.f()) * 0.7F, lineY), halfW, 1, null, 480
      );
      lineY = ($this$Canvas.S((float) 34) + parallax);
      W.d_2.L(
          $this$Canvas, U.v_2.b(0.15F, primary), c0.c_2.d(T.f_2.d($this$Canvas.f()) * 0.4F, lineY),
          c0.c_2.d(T.f_2.d($this$Canvas.f()) * 0.6F, lineY), halfW, 1, null, 480
      );
      return m1.m_2.a;
    }
    default: {
      final r0.j_2 $this$semantics = (r0.j_2) p;
      A1.i_2.e($this$semantics, "$this$semantics");
      // The items and a SemanticsAndAnimationSwitch of kind 16 go through n1.k_2.F0, and the
      // result is passed to r0.t_2.d.
      final SemanticsAndAnimationSwitch switchLambda = new SemanticsAndAnimationSwitch(16);
      r0.t_2.d($this$semantics, n1.k_2.F0(this.items, null, null, null, switchLambda, 31));
      return m1.m_2.a;
    }
    }
  }
}
