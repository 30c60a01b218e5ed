package functions;

/** Stands in for kotlin.jvm.functions.Function2. */
public interface BiMapper extends kotlin.jvm.functions.Function2<Object, Object, Object>, m1.c_2 {
}
