package app.ui2;

/**
 * A graphics layer block that scales the layer by a float state on both axes (kind 3: a check
 * badge that pops in as its state goes from 0 to 1).
 */
public final class StateLayerBlock implements z1.c_2 {
    public final B.c1_2 state;
    public final int kind;

    public StateLayerBlock(B.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        float scale = ((Number) state.getValue()).floatValue();
        U.Q_2 layer = U.Q_2.of(scope);
        layer.h(scale);
        layer.i(scale);
        return m1.m_2.a;
    }
}
