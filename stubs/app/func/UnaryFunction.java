package app.func;

/** Stands in for kotlin.jvm.functions.Function1. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, m1.c_2 {
}
