package functions;

/** Stands in for kotlin.jvm.functions.Function0. */
public interface Callback extends kotlin.jvm.functions.Function0<Object>, m1.c_2 {
}
