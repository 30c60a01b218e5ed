package B;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for androidx.compose.runtime.Composer.Companion (R8 name): a is Composer.Empty, the
 * marker rememberedValue() returns for an empty slot. The code types it B.Z_2 (or another name of
 * that type) and compares it with == against what the composer returns, so it has to be the
 * runtime's own object: see {@link #held}.
 */
public final class l_2 {
    private static final MethodHandle AS_MARKER = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(Z_2.class, Object.class));

    /** Composer.Empty. */
    public static final Z_2 a = held(Composer.Companion.getEmpty());

    private l_2() {
    }

    /**
     * The runtime's own object (Composer.Empty, the structural equality policy) typed as the
     * interface Z_2 without a cast: explicitCastArguments passes a reference to an interface type
     * unchecked, as the bytecode verifier does. The code only compares these values with == or
     * hands them on to the runtime, which gets its own object back.
     */
    static Z_2 held(Object real) {
        try {
            return (Z_2) AS_MARKER.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
