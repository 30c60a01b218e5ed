package z1;

/** Stands in for kotlin.jvm.functions.Function3 (R8 name); h(a, b, c) is invoke(a, b, c). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m1.c_2, app.func.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(runtime.UiComposer.wrap(p1), runtime.UiComposer.wrap(p2), runtime.UiComposer.wrap(p3));
    }
}
