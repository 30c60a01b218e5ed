package runtime;

/** Stands in for the type of the structural equality policy: one of its names, see B.Z_2. */
public interface PolicyMarker {
    /** structuralEqualityPolicy(). */
    B.Z_2 STRUCTURAL = B.Z_2.i;
}
