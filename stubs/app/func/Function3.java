package app.func;

/** Stands in for kotlin.jvm.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m1.c_2 {
}
