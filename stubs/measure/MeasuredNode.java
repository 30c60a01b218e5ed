package measure;

/**
 * Stands in for the pointer input scope's bounds size under another name (the code reads
 * `size`, packed IntSize): the values are e0.D_2.
 */
public abstract class MeasuredNode {
    /** The packed size (width high 32 bits, height low). */
    public long size;

    protected MeasuredNode(long size) {
        this.size = size;
    }
}
