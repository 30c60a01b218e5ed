package state;

/** Stands in for the type of Composer.Empty and the structural equality policy: one of its names, see B.Z_2. */
public interface EmptyComposerMarker {
    /** structuralEqualityPolicy(), under each name the code reads it by. */
    B.Z_2 POLICY = B.Z_2.i, instance = B.Z_2.i;
}
