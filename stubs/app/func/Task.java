package app.func;

/**
 * Stands in for kotlin.jvm.functions.Function0. Implementations override one of invoke(), run()
 * or call(); each of the others hands on to it. It is a z1.a_2 too (c() is invoke()).
 */
public interface Task extends kotlin.jvm.functions.Function0<Object>, m1.c_2, app.func.Function0, z1.a_2 {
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

    /** z1.a_2's invoke(): every Task passes where the code asks for a z1.a_2. */
    @Override
    default Object c() {
        return invoke();
    }
}
