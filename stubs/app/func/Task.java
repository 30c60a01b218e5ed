package app.func;

/**
 * Stands in for kotlin.jvm.functions.Function0, and is every other name the code gives it
 * (z1.a_2, app.func.Function0, Action, functions.Callback, base.Invokable, core.Lambda): a class
 * that is cast to several of them implements this one. Implementations override one of invoke(),
 * c(), run() or call(); each of the others hands on to it.
 */
public interface Task extends kotlin.jvm.functions.Function0<Object>, m1.c_2, app.func.Function0, z1.a_2, Action, functions.Callback,
        base.Invokable, core.Lambda {
    @Override
    default Object invoke() {
        return c();
    }

    @Override
    default Object c() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
