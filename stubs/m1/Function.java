package m1;

/** Stands in for kotlin.Function, the common super-interface of the function types (see m1.c_2). */
public interface Function extends kotlin.Function<Object> {
}
