/*
 * Coroutine body that picks one of two `b.D_2` values from the `fullScreen` flag and passes it,
 * with the activity, to `b.n_2.a`. It has no suspension points, so one `invoke` runs it to
 * completion and yields `Unit`.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.FocusHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyWindowStyleCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean fullScreen;
    public final MainActivity activity;

    public ApplyWindowStyleCoroutine(boolean fullScreen, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.fullScreen = fullScreen;
        this.activity = mainActivity;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured flag and activity into a fresh instance bound to the new
        // continuation; the scope argument is not kept because the body never reads it.
        return new ApplyWindowStyleCoroutine(fullScreen, activity, continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        b.D_2 style;
        FocusHelpers.throwOnFailure(obj);

        if (fullScreen) {
            style = new b.D_2(0, 0, 2, b.C_2.g);
        } else {
            style = new b.D_2(0, 0, 1, b.C_2.h);
        }

        // The same style object is passed for both style arguments.
        b.n_2.a(activity, style, style);

        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each call builds a new instance through `create` and starts it with `Unit` as the resume
        // value.
        return ((ApplyWindowStyleCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
