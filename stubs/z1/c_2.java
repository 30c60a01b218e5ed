package z1;

/** Stands in for kotlin.jvm.functions.Function1 (R8 name); j(x) is invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, m1.c_2, app.func.Function1, functions.Mapper {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(runtime.UiComposer.wrap(p1));
    }
}
