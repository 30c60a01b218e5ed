package app.func;

/** Stands in for kotlin.jvm.functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, m1.c_2 {
}
