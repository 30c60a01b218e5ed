package lambda;

/** Stands in for kotlin.jvm.functions.Function3 holding a composable (value, composer, changed) body. */
public interface ContentHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m1.c_2 {
}
