package app.func;

/**
 * Stands in for kotlin.jvm.functions.Function1. Implementations override one of invoke(x),
 * apply(x) or draw(x); each of the others hands on to it. accept(x) is invoke(x). It is a z1.c_2
 * too (j(x) is invoke(x)).
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, m1.c_2, z1.c_2 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    /** z1.c_2's invoke(x): every ValueCallback passes where the code asks for a z1.c_2. */
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
