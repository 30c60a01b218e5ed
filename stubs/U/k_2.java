package U;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PathEffect;

/** Stands in for androidx.compose.ui.graphics.AndroidPathEffect (R8 name): wraps the real path effect. */
public class k_2 {
    public final PathEffect real;

    public k_2(android.graphics.PathEffect nativePathEffect) {
        this.real = new AndroidPathEffect(nativePathEffect);
    }

    /** The real PathEffect behind a path effect under any name (null stays null). */
    public static PathEffect unwrap(Object effect) {
        return effect instanceof k_2 ? ((k_2) effect).real : (PathEffect) effect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 ? real.equals(((k_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
