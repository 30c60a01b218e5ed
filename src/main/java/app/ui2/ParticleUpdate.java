/*
 * Builds a ModifierDelegate from the same three arguments and forwards every i call to it
 * unchanged.
 */
package app.ui2;

/** Replays FocusUi.particleBackground (restart block); see ModifierDelegate. */
public final class ParticleUpdate implements z1.e_2 {
    private final ModifierDelegate delegate;

    public ParticleUpdate(N.o_2 modifier, int changed, int kind) {
        this.delegate = new ModifierDelegate(modifier, changed, kind);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        return delegate.i(composer, changedArg);
    }
}
