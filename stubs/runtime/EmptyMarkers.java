package runtime;

/** Stands in for Composer.Companion under the name runtime.EmptyMarkers: EMPTY is Composer.Empty (B.l_2.a). */
public final class EmptyMarkers {
    public static final B.Z_2 EMPTY = B.l_2.a;

    private EmptyMarkers() {
    }
}
