package animation;

/**
 * Stands in for androidx.compose.animation.EnterTransition (with EnterTransitionImpl, invented
 * name). Wraps the real transition (a sealed class Java can't extend); whoever hands it to the
 * real library takes unwrap(value). The concrete class the code gets back is l.K_2.
 */
public class EnterTransition {
    /** EnterTransition.None, under each name the code reads it by. */
    public static final l.K_2 none = l.K_2.of(androidx.compose.animation.EnterTransition.Companion.getNone()), None = none;

    public final androidx.compose.animation.EnterTransition real;

    /** EnterTransitionImpl(data). */
    public EnterTransition(ContentTransformSpec data) {
        this(data.enter());
    }

    protected EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    /** The real transition behind a wrapped one (null stays null). */
    public static androidx.compose.animation.EnterTransition unwrap(Object enter) {
        return enter instanceof EnterTransition ? ((EnterTransition) enter).real : (androidx.compose.animation.EnterTransition) enter;
    }

    /** plus(enter): this transition's effects, with the other's where both have one. */
    public final l.K_2 plus(Object other) {
        return l.K_2.of(real.plus(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition ? real.equals(((EnterTransition) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
