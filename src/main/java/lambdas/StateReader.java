package lambdas;

/**
 * The focus card's glow follows its pulse (0..1): the same graphics layer as
 * app.ui2.GraphicsLayerAnimation kind 3 (scale and alpha by the value).
 */
public final class StateReader implements app.func.UnaryFunction, z1.c_2 {
    private final app.ui2.GraphicsLayerAnimation same;

    public StateReader(anim.FloatAnim pulse, int kind) {
        this.same = new app.ui2.GraphicsLayerAnimation(pulse.state, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return same.j(scope);
    }

    @Override
    public final Object j(Object scope) {
        return same.j(scope);
    }
}
