package core;

/** Stands in for kotlin.jvm.functions.Function1 (a one-argument callback), one of app.func.ValueCallback's names. */
public interface Handler extends app.func.ValueCallback {
}
