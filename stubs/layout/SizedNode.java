package layout;

/**
 * Stands in for the pointer input scope's bounds size under another name (the code reads
 * `packedSize`, packed IntSize): the values are e0.D_2.
 */
public abstract class SizedNode extends measure.MeasuredNode {
    /** The packed size (width high 32 bits, height low). */
    public long packedSize;

    protected SizedNode(long packedSize) {
        super(packedSize);
        this.packedSize = packedSize;
    }
}
