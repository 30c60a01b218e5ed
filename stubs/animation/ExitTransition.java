package animation;

/**
 * Stands in for androidx.compose.animation.ExitTransition (with ExitTransitionImpl, invented
 * name). Wraps the real transition (a sealed class Java can't extend); whoever hands it to the
 * real library takes unwrap(value). The concrete class the code gets back is l.L_2.
 */
public class ExitTransition {
    /** ExitTransition.None, under each name the code reads it by. */
    public static final l.L_2 none = l.L_2.of(androidx.compose.animation.ExitTransition.Companion.getNone()), None = none;

    public final androidx.compose.animation.ExitTransition real;

    /** ExitTransitionImpl(data). */
    public ExitTransition(ContentTransformSpec data) {
        this(data.exit());
    }

    protected ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    /** The real transition behind a wrapped one (null stays null). */
    public static androidx.compose.animation.ExitTransition unwrap(Object exit) {
        return exit instanceof ExitTransition ? ((ExitTransition) exit).real : (androidx.compose.animation.ExitTransition) exit;
    }

    /** plus(exit): this transition's effects, with the other's where both have one. */
    public final l.L_2 plus(Object other) {
        return l.L_2.of(real.plus(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition ? real.equals(((ExitTransition) other).real) : real.equals(other);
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
