package B;

import java.util.Iterator;

/**
 * Stands in for a kotlin.collections.Grouping (R8 name; groupingBy { ... } with its key lambda
 * merged in): kind 2 groups the pause answers (app.action.ReasonEntry) by their reason label.
 * k1.x_2.S(grouping) counts each group (eachCount).
 */
public final class b1_2 implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final Iterable<?> source;

    public b1_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((app.action.ReasonEntry) element).label;
    }
}
