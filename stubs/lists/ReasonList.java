package lists;

/** Stands in for a kotlin list type the app reads through listIterator() (see n1.f_2). */
public interface ReasonList extends java.util.List<Object> {
}
