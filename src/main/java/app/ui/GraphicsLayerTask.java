/*
 * Applies one of five drawing effects driven by the single animated value state.f, chosen by kind,
 * which is fixed at construction. Kinds 0 to 3 cast the argument to U.Q_2 and pass numbers derived
 * from state.f into its methods. Any other kind casts the argument to k0.F_2, draws the content,
 * and then draws a three-color gradient over it. Passing the wrong argument type for a kind fails
 * with a ClassCastException.
 */
package app.ui;

import java.util.List;

public final class GraphicsLayerTask implements app.func.ValueCallback {
    public final int kind;
    public final app.ui.animation.G_2 state;

    public GraphicsLayerTask(app.ui.animation.G_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0:
                {
                    U.Q_2 layer = (U.Q_2) o;
                    A1.i_2.e(layer, "$this$graphicsLayer");
                    app.ui.animation.G_2 state = this.state;
                    // Kinds 0 and 1 pass the raw value to both h and i, so the two calls always
                    // get the same number.
                    layer.h(((Number) state.f.getValue()).floatValue());
                    layer.i(((Number) state.f.getValue()).floatValue());
                    return m1.m_2.a;
                }
            case 1:
                {
                    U.Q_2 layer = (U.Q_2) o;
                    A1.i_2.e(layer, "$this$graphicsLayer");
                    app.ui.animation.G_2 state = this.state;
                    layer.h(((Number) state.f.getValue()).floatValue());
                    layer.i(((Number) state.f.getValue()).floatValue());
                    return m1.m_2.a;
                }
            case 2:
                {
                    U.Q_2 layer = (U.Q_2) o;
                    A1.i_2.e(layer, "$this$graphicsLayer");
                    app.ui.animation.G_2 state = this.state;
                    // A value of 1 passes -8 to s and 0.85 to a; a value of 0 passes 0 and 0.45.
                    layer.s(-((Number) state.f.getValue()).floatValue() * 8.0F);
                    layer.a(((Number) state.f.getValue()).floatValue() * 0.4F + 0.45F);
                    return m1.m_2.a;
                }
            case 3:
                {
                    U.Q_2 layer = (U.Q_2) o;
                    A1.i_2.e(layer, "$this$graphicsLayer");
                    // The result stays close to 1: a value of 0.5 gives 0.5 * 0.08 + 1 = 1.04,
                    // which is passed to both h and i.
                    float scale = ((Number) this.state.f.getValue()).floatValue() * 0.08F + 1.0F;
                    layer.h(scale);
                    layer.i(scale);
                    return m1.m_2.a;
                }
            default:
                {
                    // Draws the content, then a moving light band across it
                    k0.F_2 scope = (k0.F_2) o;
                    A1.i_2.e(scope, "$this$drawWithContent");
                    scope.a();
                    W.d_2 drawScope = scope.d;
                    float span = T.f_2.d(drawScope.f());
                    // Both gradient endpoints below are offset by shift, so the band slides as the
                    // value changes. For example, a value of 0.5 with a span of 200 gives a shift
                    // of 100.
                    float shift = ((Number) this.state.f.getValue()).floatValue() * span;
                    U.v_2[] colors = new U.v_2[3];
                    long edge = U.v_2.g;
                    colors[0] = new U.v_2(edge);
                    long middle = U.v_2.b(0.45F, U.v_2.d);
                    colors[1] = new U.v_2(middle);
                    colors[2] = new U.v_2(edge);
                    List list = n1.l_2.j0(colors);
                    long start = c0.c_2.d(shift - T.f_2.b(drawScope.f()), 0.0F);
                    long end = c0.c_2.d(T.f_2.b(drawScope.f()) + shift, T.f_2.b(drawScope.f()));
                    W.d_2.b0(scope, new U.G_2(list, start, end, 0), 0L, 0L, 0.0F, null, 126);
                    return m1.m_2.a;
                }
        }
    }
}
