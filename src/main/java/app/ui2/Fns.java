package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A function value under any of the app's function names, for first-commit classes that declare a
 * parameter with another name than the lambda they get (a z1.a_2 click handed to a TernaryFunction
 * field, a z1.c_2 callback to a ValueCallback field). The value calls the function it holds with
 * as many of the arguments as that function takes.
 */
public final class Fns implements z1.a_2, z1.c_2, app.func.Task, app.func.ValueCallback, app.func.TernaryFunction {
    public final Object f;

    private Fns(Object f) {
        this.f = f;
    }

    /** f under every name (null stays null). */
    public static Fns of(Object f) {
        return f == null ? null : f instanceof Fns ? (Fns) f : new Fns(f);
    }

    @Override
    public Object invoke() {
        return f instanceof Function0 ? ((Function0) f).invoke() : ((Function1) f).invoke(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        return f instanceof Function1 ? ((Function1) f).invoke(p1) : ((Function0) f).invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return f instanceof Function3 ? ((Function3) f).invoke(p1, p2, p3) : invoke();
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object call() {
        return invoke();
    }

    @Override
    public Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object draw(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fns ? f.equals(((Fns) other).f) : f.equals(other);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
