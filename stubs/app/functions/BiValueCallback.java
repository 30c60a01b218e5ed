package app.functions;

/** Stands in for kotlin.jvm.functions.Function2; implementations override apply(a, b). */
public interface BiValueCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, m1.c_2 {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(runtime.UiComposer.wrap(first), runtime.UiComposer.wrap(second));
    }
}
