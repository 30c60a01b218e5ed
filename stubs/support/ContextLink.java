package support;

/**
 * Stands in for the DrawTransform of a DrawContext (asDrawTransform), under the name whose context
 * field the code reads: it leads back to the draw context (a drawing.PaintContext). A.Z_2 is the
 * concrete class.
 */
public abstract class ContextLink {
    /** The draw context this transform belongs to. */
    public final Object context;

    protected ContextLink(Object context) {
        this.context = context;
    }
}
