package B;

/** Stands in for the type of Composer.Empty and the structural equality policy: one of its names, see B.Z_2. */
public interface EmptyComposerMarker {
}
