package state;

/** Stands in for kotlin.Function, the marker that every function type extends. */
public interface StateSnapshot extends kotlin.Function<Object>, m1.c_2 {
}
