package app.ui2;

import app.func.ValueCallback;

/**
 * Small callbacks on one state, chosen by kind. Kind 1 (no argument): the drag-cancel handler of a
 * pull gesture, settling the float state back to 0. Kind 11 (one argument, a graphics layer scope):
 * scales the layer by the float value of the state on both axes.
 */
public final class StateLambda implements ValueCallback, z1.a_2 {
    public final int kind;
    public final Object state;

    public StateLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public StateLambda(int kind, Object state) {
        this(state, kind);
    }

    @Override
    public Object c() {
        if (kind == 1) {
            ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(0.0f);
        }
        return m1.m_2.a;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11) {
            float scale = ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue();
            U.Q_2 layer = U.Q_2.of(scope);
            layer.h(scale);
            layer.i(scale);
        }
        return m1.m_2.a;
    }
}
