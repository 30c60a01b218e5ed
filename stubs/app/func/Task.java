package app.func;

/**
 * Stands in for kotlin.jvm.functions.Function0. Implementations override one of invoke(), run()
 * or call(); each of the others hands on to it.
 */
public interface Task extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
