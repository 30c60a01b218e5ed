package seq;

/** Stands in for kotlin.sequences.SequencesKt (asSequence). */
public final class Sequences {
    private Sequences() {
    }

    public static OnceSequence asSequence(java.util.Iterator<?> iterator) {
        return new OnceSequence(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
