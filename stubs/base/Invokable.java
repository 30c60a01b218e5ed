package base;

/** Stands in for kotlin.jvm.functions.Function0. */
public interface Invokable extends kotlin.jvm.functions.Function0<Object>, m1.c_2 {
}
