package motion;

/** Stands in for androidx.compose.animation.core.Animatable (invented name); m.d_2 is it. */
public interface Animatable {
    /** Animatable.value. */
    Object getValue();
}
