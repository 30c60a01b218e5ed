package runtime;

/** Stands in for androidx.compose.runtime.Composer.Companion: Composer.Empty under the names the code reads it by, see B.l_2. */
public final class ComposerCompanion {
    public static final B.Z_2 Empty = B.l_2.a, empty = B.l_2.a, EMPTY = B.l_2.a, INSTANCE = B.l_2.a;

    private ComposerCompanion() {
    }
}
