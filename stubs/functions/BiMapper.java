package functions;

/**
 * Stands in for kotlin.jvm.functions.Function2, and is every other name the code gives it (z1.e_2,
 * app.func.Function2, app.func.BinaryFunction, app.functions.BiValueCallback, lambda.ComposableContent,
 * lambda.ComposableBlock): a class that is cast to several of them implements this one.
 * Implementations override one of invoke(a, b), i(a, b) or apply(a, b); each of the others hands on
 * to it (a composer the Compose runtime hands in is wrapped first, see runtime.UiComposer.wrap).
 */
public interface BiMapper extends kotlin.jvm.functions.Function2<Object, Object, Object>, m1.c_2, z1.e_2, app.func.BinaryFunction,
        app.functions.BiValueCallback, lambda.ComposableContent, lambda.ComposableBlock {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(runtime.UiComposer.wrap(p1), runtime.UiComposer.wrap(p2));
    }

    @Override
    default Object i(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
