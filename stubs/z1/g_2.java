package z1;

/** Stands in for kotlin.jvm.functions.Function4 (R8 name); g(a, b, c, d) is invoke(a, b, c, d). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m1.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(runtime.UiComposer.wrap(p1), runtime.UiComposer.wrap(p2), runtime.UiComposer.wrap(p3), runtime.UiComposer.wrap(p4));
    }
}
