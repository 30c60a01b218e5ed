/*
 * Coroutine body that resets two stored plan preferences, setting the subject to an empty string
 * and the minutes to 0. It has no suspension point, so apply builds a fresh instance and runs it
 * to completion at once. The writes go through property delegates, which take the property
 * metadata they write under.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCountersCoroutine extends SuspendLambda implements BinaryFunction {
    public final QuietPrefs viewModel;

    public ResetCountersCoroutine(QuietPrefs quietPrefs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quietPrefs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored, and the copy shares the same prefs object.
        return new ResetCountersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FocusHelpers.throwOnFailure(result);
        QuietPrefs quietPrefs = this.viewModel;
        quietPrefs.getClass();
        KProperty[] delegatedProperties = QuietPrefs.delegatedProperties;
        // The delegates are handed the metadata at indexes 53 and 54 of the shared array. These
        // indexes must match the declaration order of the properties in QuietPrefs, or the wrong
        // metadata is passed.
        KProperty prefKey = delegatedProperties[53];
        quietPrefs.planSubject.set(prefKey, "");
        KProperty prefKey2 = delegatedProperties[54];
        Integer num = 0;
        quietPrefs.planMinutes.set(prefKey2, num);
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        // Creates a copy bound to the given continuation and calls invokeSuspend directly with
        // Unit, returning Unit without going through the coroutine machinery.
        ResetCountersCoroutine coroutine = (ResetCountersCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
