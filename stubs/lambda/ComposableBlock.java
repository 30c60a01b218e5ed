package lambda;

/** Stands in for kotlin.jvm.functions.Function2 holding a composable (composer, changed) body. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, m1.c_2 {
    default Object apply(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
