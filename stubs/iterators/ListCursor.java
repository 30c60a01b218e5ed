package iterators;

/** Stands in for the ListIterator of a kotlin list (see lists.ReasonList). */
public interface ListCursor extends java.util.ListIterator<Object> {
}
