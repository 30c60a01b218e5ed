/*
 * Layer block that reads the current float from a FloatState on every call and writes a derived
 * value into the U.Q_2 receiver through its a and s members. Kinds 0 through 6 each set one
 * property: the raw progress, its complement, or the progress scaled by 900 or 1200. Any other
 * kind sets a to the progress and s to the receiver's c() times 18 times the remaining fraction.
 * That second value shrinks to zero as progress reaches 1.
 */
package app.ui2;

import app.ui.animation.FloatState;
import app.func.ValueCallback;

public final class GraphicsLayerBlock implements ValueCallback {
    public final int kind;
    public final FloatState progress;

    public GraphicsLayerBlock(FloatState state, int kind) {
        this.kind = kind;
        this.progress = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        final U.Q_2 graphicsLayerScope = (U.Q_2) receiver;

        // Example: with progress 0.25, kind 2 passes 225.0 to s, kinds 4 and 6 pass 300.0 to s,
        // kinds 3 and 5 pass 0.75 to a, and kind 0 passes 0.25 to a.
        switch (kind) {
            case 0:
                            A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                            graphicsLayerScope.a(((Number) progress.value()).floatValue());
                            return m1.m_2.a;
            case 1:
                            A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                            graphicsLayerScope.s(((Number) progress.value()).floatValue());
                            return m1.m_2.a;
            case 2:
                            A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                            graphicsLayerScope.s(((Number) progress.value()).floatValue() * 900.0f);
                            return m1.m_2.a;
            case 3:
                            A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                            graphicsLayerScope.a(1.0f - ((Number) progress.value()).floatValue());
                            return m1.m_2.a;
            case 4:
                            A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                            graphicsLayerScope.s(1200 * ((Number) progress.value()).floatValue());
                            return m1.m_2.a;
            case 5:
                            A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                            graphicsLayerScope.a(1.0f - ((Number) progress.value()).floatValue());
                            return m1.m_2.a;
            case 6:
                            A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                            graphicsLayerScope.s(1200 * ((Number) progress.value()).floatValue());
                            return m1.m_2.a;
                        }
        // Fallback for kinds above 6 or below 0. Example: progress 0.5 and c() returning 10 give
        // a(0.5) and then s(10 × 18 × 0.5) = s(90).
        A1.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.a(((Number) progress.value()).floatValue());
        graphicsLayerScope.s(graphicsLayerScope.c() * 18 * (1.0f - ((Number) progress.value()).floatValue()));
        return m1.m_2.a;
    }
}
