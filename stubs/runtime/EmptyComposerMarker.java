package runtime;

/** Stands in for the type of Composer.Empty and the structural equality policy: one of its names, see B.Z_2. */
public interface EmptyComposerMarker {
    /** structuralEqualityPolicy(), under each name the code reads it by. */
    B.Z_2 defaultPolicy = B.Z_2.i, POLICY = B.Z_2.i, DEFAULT = B.Z_2.i, policy = B.Z_2.i;
}
