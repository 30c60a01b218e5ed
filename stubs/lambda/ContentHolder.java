package lambda;

/**
 * Stands in for kotlin.jvm.functions.Function3 holding a composable (value, composer, changed) body,
 * and is every other name the code gives it (z1.f_2, app.func.Function3, app.func.TernaryFunction): a
 * class that is cast to several of them implements this one. Implementations override one of
 * invoke(a, b, c), h(a, b, c) or apply(a, b, c); each of the others hands on to it.
 */
public interface ContentHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m1.c_2, z1.f_2, app.func.Function3,
        app.func.TernaryFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(runtime.UiComposer.wrap(p1), runtime.UiComposer.wrap(p2), runtime.UiComposer.wrap(p3));
    }

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    @Override
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
