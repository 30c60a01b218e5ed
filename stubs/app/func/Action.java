package app.func;

/** Stands in for kotlin.jvm.functions.Function0. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, m1.c_2 {
}
