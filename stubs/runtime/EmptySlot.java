package runtime;

/** Stands in for the type of Composer.Empty under the name runtime.EmptySlot: B.Z_2 extends it (the value is B.l_2.a). */
public interface EmptySlot {
}
