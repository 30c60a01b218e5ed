package z1;

/**
 * Stands in for kotlin.jvm.functions.Function2 (R8 name); i(a, b) is invoke(a, b). Composable
 * lambdas get (composer, changed): a composer the Compose runtime hands in is wrapped first.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m1.c_2, app.func.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(runtime.UiComposer.wrap(p1), runtime.UiComposer.wrap(p2));
    }
}
