package z1;

/** Stands in for kotlin.jvm.functions.Function0 (R8 name); c() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m1.c_2, app.func.Function0, functions.Callback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
