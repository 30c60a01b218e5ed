package interaction;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the LaunchedEffect block that collectIsPressedAsState-style code runs: it collects
 * the source's interactions and keeps pressed true from a Press until its Release or Cancel. Runs as
 * a suspend (CoroutineScope, Continuation) lambda.
 */
public final class PressGesture implements app.func.BinaryFunction {
    public final InteractionSource source;
    public final Object pressed;

    /** completion is the continuation of a copied coroutine lambda; LaunchedEffect passes its own. */
    public PressGesture(InteractionSource source, Object pressed, Continuation completion) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object scope, Object continuation) {
        return input.InputImpl.collectPresses(source, (MutableState<Boolean>) pressed, (Continuation) continuation);
    }
}
