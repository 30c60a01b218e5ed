/*
 * Coroutine body that fetches the activity's preference store and passes it, with the activity, to
 * `CommandRunner.updateColorCorrection` (third argument null). It completes in one step with
 * `Unit`.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.CommandRunner;
import app.action.FocusHelpers;
import app.action.QuietPrefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveStoreCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public SaveStoreCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveStoreCoroutine(activity, continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        FocusHelpers.throwOnFailure(obj);
        MainActivity mainActivity = activity;
        QuietPrefs quietPrefs = mainActivity.store;
        // Without this check a missing store would reach `updateColorCorrection`. Instead it
        // throws `UninitializedPropertyAccessException` naming "store", and nothing is updated.
        if (quietPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        CommandRunner.updateColorCorrection(mainActivity, quietPrefs, null);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // A fresh instance is created per call and started with `Unit` as its resume value.
        return ((SaveStoreCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
