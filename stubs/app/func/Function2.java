package app.func;

/** Stands in for kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m1.c_2 {
}
