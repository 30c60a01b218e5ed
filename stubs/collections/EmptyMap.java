package collections;

/** Stands in for kotlin.collections.EmptyMap (see n1.t_2). */
public interface EmptyMap extends java.util.Map<Object, Object> {
    EmptyMap INSTANCE = n1.t_2.d;
}
