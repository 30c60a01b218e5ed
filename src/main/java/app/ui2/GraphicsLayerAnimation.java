/*
 * Applies the current float from progress to the scope it receives, and the fixed mode chooses
 * which members get set and how the value is transformed. The value is read through getValue()
 * again at each use, so every call reflects the state at that moment. Modes 0 to 22 have their own
 * cases, and several of them share identical bodies. Any other mode falls to default, which only
 * passes the value to g.
 */
package app.ui2;

import java.util.List;

public final class GraphicsLayerAnimation implements app.func.ValueCallback {
    /**
     * Set at construction and never changed, so one instance always applies the same recipe.
     */
    public final int mode;
    public final B.c1_2 progress;

    /**
     * The arguments arrive as progress then mode, the reverse of the field order.
     */
    public GraphicsLayerAnimation(B.c1_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object j(Object p) {
        m1.m_2 unit = m1.m_2.a;
        B.c1_2 stateHolder = this.progress;
        int i = this.mode;
        U.Q_2 graphicsLayerScope = (U.Q_2) p;
        // No case falls through: each one returns m1.m_2.a after its setters.
        switch (i) {
            // Modes 0, 1, 4, 5, 6, 11, 12 and 16 to 22 pass the raw value to both h and i, so the
            // two always receive the same number.
            case 0:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 1:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            // The value goes to a, while s gets 40·(1 − value): 40 at value 0, 20 at 0.5 and 0 at
            // 1. Mode 10 repeats this.
            case 2:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.s(40.0f * (1.0f - ((Number) stateHolder.getValue()).floatValue()));
                return unit;
            // Like the plain h and i modes, but the value also goes to a; mode 9 is identical.
            case 3:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                List list = LimitScreenKt.durationOptions;
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.a(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 4:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 5:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 6:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 7:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                // −(value − 1)·22 equals 22·(1 − value): 22 at value 0, 11 at 0.5 and 0 at 1.
                graphicsLayerScope.r(-(((Number) stateHolder.getValue()).floatValue() - 1.0f) * 22.0f);
                return unit;
            case 8:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Only the number sent to a goes through a.a_2.k with 0 and 1; the other setters
                // use the value as read.
                graphicsLayerScope.a(a.a_2.k(((Number) stateHolder.getValue()).floatValue(), 0.0f, 1.0f));
                // At value 0, s gets 60 and h and i get 0.96; at value 1 they get 0 and 1.0, so h
                // and i move by only 4% over the range.
                graphicsLayerScope.s((1.0f - ((Number) stateHolder.getValue()).floatValue()) * 60.0f);
                // Computed once so that h and i receive the same number.
                float floatValue = (((Number) stateHolder.getValue()).floatValue() * 0.04f) + 0.96f;
                graphicsLayerScope.h(floatValue);
                graphicsLayerScope.i(floatValue);
                return unit;
            case 9:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.a(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 10:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.s(40.0f * (1.0f - ((Number) stateHolder.getValue()).floatValue()));
                return unit;
            case 11:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 12:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 13:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // s gets 22% of the value, so a value of 100 gives 22; mode 14 is the same.
                graphicsLayerScope.s(((Number) stateHolder.getValue()).floatValue() * 0.22f);
                return unit;
            case 14:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.s(((Number) stateHolder.getValue()).floatValue() * 0.22f);
                return unit;
            case 15:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // s gets value·0.45 passed with 150 to a.a_2.i, and a gets value/110 passed with 0
                // and 1 to a.a_2.k. A value of 55 gives 24.75 and 0.5, and a value of 200 gives 90
                // and about 1.82 before k.
                graphicsLayerScope.s(a.a_2.i(((Number) stateHolder.getValue()).floatValue() * 0.45f, 150.0f));
                graphicsLayerScope.a(a.a_2.k(((Number) stateHolder.getValue()).floatValue() / 110.0f, 0.0f, 1.0f));
                return unit;
            case 16:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 17:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 18:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 19:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 20:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 21:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 22:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope.i(((Number) stateHolder.getValue()).floatValue());
                return unit;
            // Any mode below 0 or above 22 lands here and sets only g.
            default:
                A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) stateHolder.getValue()).floatValue());
                return unit;
        }
    }
}
