/*
 * Coroutine body that clears an error flag once the watched input text is no longer blank. Both
 * MutableState references are shared with whoever built the lambda, and create passes them on to
 * each new instance. apply builds a fresh instance per call and runs its body at once, which
 * returns Unit without suspending.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.func.BinaryFunction;
import concurrent.CoroutineScope;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import runtime.MutableState;
import strings.StringOps;

public final class BlankInputReset extends SuspendLambda implements BinaryFunction {
    public final MutableState inputText;
    public final MutableState showError;

    public BlankInputReset(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.inputText = mutableState;
        this.showError = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlankInputReset(this.inputText, this.showError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before any state is touched.
        FocusHelpers.throwOnFailure(obj);
        int stableFlags = HomeScreenKt.stableFlags;
        // When the text is blank, showError keeps its current value; this body only ever writes
        // FALSE.
        if (!StringOps.isBlank((String) this.inputText.getValue())) {
            this.showError.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Each call gets a new instance bound to the given continuation, so runs do not share
        // lambda state.
        BlankInputReset blankInputReset = (BlankInputReset) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        blankInputReset.invokeSuspend(unit);
        return unit;
    }
}
