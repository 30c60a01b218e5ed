package B;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectResult (R8 name): project classes
 * implement a() as dispose().
 */
public interface K_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
