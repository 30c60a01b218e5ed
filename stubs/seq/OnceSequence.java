package seq;

/** Stands in for kotlin.sequences.ConstrainedOnceSequence (a sequence that can be iterated once); wraps the real one. */
public final class OnceSequence implements Sequence {
    public final kotlin.sequences.Sequence<?> real;

    public OnceSequence(kotlin.sequences.Sequence<?> real) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) real.iterator();
    }
}
