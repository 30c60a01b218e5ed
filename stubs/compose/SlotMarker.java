package compose;

/** Stands in for the type of Composer.Empty: one of its names, see B.Z_2. */
public interface SlotMarker {
}
