package app.ui.animation;

import androidx.compose.animation.core.AnimationVector;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector as the decompiled animation-core
 * copies name it (invented name). Wraps a real vector (a sealed class Java can't extend).
 */
public final class AnimVector {
    public final AnimationVector real;

    private AnimVector(AnimationVector real) {
        this.real = real;
    }

    /** The vector as this class (null stays null). */
    public static AnimVector of(AnimationVector vector) {
        return vector == null ? null : new AnimVector(vector);
    }

    /** The real vector behind a wrapped one (null stays null). */
    public static AnimationVector unwrap(AnimVector vector) {
        return vector == null ? null : vector.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimVector && real.equals(((AnimVector) other).real);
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
