package collections;

/** Stands in for kotlin.collections.EmptyList (see n1.s_2). */
public interface EmptyResult extends java.util.List<Object> {
    EmptyResult INSTANCE = n1.s_2.d;
}
