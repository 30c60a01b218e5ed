package app.ui2;

/** A callback run before a home-screen change is stored (a Function0 with run() as invoke). */
public interface ChangeHook extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }
}
