package app.ui2;

/**
 * The breathing drawing's shared values. localPulse is the composition local holding the current
 * pulse (a Float from 0 to 1, 0 when nothing breathes) that the drag handlers read alongside.
 */
public final class BreathCanvas {
    private BreathCanvas() {
    }

    public static final runtime.ThemeProvider localPulse = new runtime.ThemeProvider(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0<Object>) () -> 0f);
}
