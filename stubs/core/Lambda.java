package core;

/** Stands in for kotlin.jvm.functions.Function0. */
public interface Lambda extends kotlin.jvm.functions.Function0<Object>, m1.c_2 {
}
