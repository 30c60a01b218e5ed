package B;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands in for androidx.compose.runtime.CompositionLocalMap (R8 name of
 * PersistentCompositionLocalMap): wraps the composer's current map so that it can be held under
 * every name the code gives it.
 */
public final class q0_2 implements CompositionLocalMap, compose.LocalMap, runtime.LocalMap, runtime.LocalsMap,
        runtime.LocalValues, runtime.ComposerHandle, app.runtime.ComposerHandle, ComposerState, runtime.Handle {
    public final CompositionLocalMap real;

    public q0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a wrapped one; anything else comes back as it is. */
    public static Object unwrap(Object value) {
        return value instanceof q0_2 ? ((q0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 ? real.equals(((q0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
