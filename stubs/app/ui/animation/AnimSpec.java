package app.ui.animation;

/**
 * Stands in for androidx.compose.animation.core.AnimationSpec as the decompiled animation-core
 * copies in src/main/java/app/ui/animation declare it (invented name): vectorize turns a spec into
 * its vectorized animation.
 */
public interface AnimSpec {
    VectorizedAnimation vectorize(VectorConverter converter);
}
