package app.func;

/**
 * Stands in for kotlin.jvm.functions.Function1, and is every other name the code gives it (z1.c_2,
 * app.func.Function1, UnaryFunction, functions.Mapper): a class that is cast to several of them
 * implements this one. Implementations override one of invoke(x), j(x), apply(x) or draw(x); each
 * of the others hands on to it. accept(x) is invoke(x).
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, m1.c_2, z1.c_2, app.func.Function1, UnaryFunction,
        functions.Mapper {
    @Override
    default Object invoke(Object p1) {
        return j(runtime.UiComposer.wrap(p1));
    }

    @Override
    default Object j(Object p1) {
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
}
