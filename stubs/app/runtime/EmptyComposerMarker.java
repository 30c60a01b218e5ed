package app.runtime;

/** Stands in for the type of Composer.Empty and the structural equality policy: one of its names, see B.Z_2. */
public interface EmptyComposerMarker {
    /** structuralEqualityPolicy(). */
    B.Z_2 DEFAULT_POLICY = B.Z_2.i;
}
