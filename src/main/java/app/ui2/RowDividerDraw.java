package app.ui2;

import keys.ColorFactory;

/** Draws a row's 1 px divider along its bottom edge, starting inset dp from the left. */
public final class RowDividerDraw implements z1.c_2 {
    public final float inset;
    public final long color;

    public RowDividerDraw(float inset, long color) {
        this.inset = inset;
        this.color = color;
    }

    @Override
    public Object j(Object receiver) {
        W.d_2 scope = W.d_2.of(receiver);
        float width = T.f_2.d(scope.f());
        float height = T.f_2.b(scope.f());
        float stroke = 1.0f;
        float y = height - stroke / 2;
        W.d_2.L(scope, color, ColorFactory.offset(scope.S(inset), y), ColorFactory.offset(width, y), stroke, 0, null, 0);
        return m1.m_2.a;
    }
}
