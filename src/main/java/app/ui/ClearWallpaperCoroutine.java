/*
 * Coroutine body that reads the activity's preference store and acts on the wallpaper. When
 * `getLockOn2` is true it applies a wallpaper for `clearTarget` through `WallpaperRenderer`.
 * Otherwise, if the `lockDrawn` preference is non-empty, it asks `WallpaperManager` to clear the
 * lock-screen wallpaper. Anything thrown in these steps is caught and passed to
 * `FocusHelpers.toFailure`. The Boolean result is false only when that value is a
 * `Result.Failure`.
 */
package app.ui;

import android.app.WallpaperManager;

import com.ellario.launcher.MainActivity;

import app.action.CoachContent;
import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.action.WallpaperRenderer;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ClearWallpaperCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final CoachContent clearTarget;
    public Object scope;

    public ClearWallpaperCoroutine(MainActivity mainActivity, CoachContent clearTarget, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.clearTarget = clearTarget;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearWallpaperCoroutine clearWallpaperCoroutine = new ClearWallpaperCoroutine(activity, clearTarget, continuation);
        // The scope is stored on the new instance so `invokeSuspend` can read it back.
        clearWallpaperCoroutine.scope = obj;
        return clearWallpaperCoroutine;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        FocusHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MainActivity mainActivity = activity;
        CoachContent clearTarget = this.clearTarget;
        Object wallpaperResult;
        try {
            QuietPrefs quietPrefs = mainActivity.store;
            // A null store means the activity's late-initialised property was not set yet. This
            // throws `UninitializedPropertyAccessException` naming "store", which the surrounding
            // catch turns into a false result.
            if (quietPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            if (quietPrefs.getLockOn2()) {
                WallpaperRenderer.applyWallpaper(mainActivity, clearTarget);
            } else {
                QuietPrefs quietPrefs2 = mainActivity.store;
                if (quietPrefs2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // `PROPERTIES[125]` is the delegate key for `lockDrawn`. An empty string skips
                // clearing entirely, so the result stays true.
                if (((String) quietPrefs2.lockDrawn.getValue(QuietPrefs.PROPERTIES[125])).length() > 0) {
                    List list = WallpaperRenderer.themeNames;
                    try {
                        // Flag 2 is `WallpaperManager.FLAG_LOCK`, so only the lock-screen
                        // wallpaper is cleared.
                        WallpaperManager.getInstance(mainActivity).clear(2);
                    } catch (Throwable clearError) {
                        // This inner catch discards the failure value, so a failed clear still
                        // reaches `Unit` below and the coroutine returns true.
                        FocusHelpers.toFailure(clearError);
                    }
                }
            }
            wallpaperResult = Unit.INSTANCE;
        } catch (Throwable error) {
            wallpaperResult = FocusHelpers.toFailure(error);
        }
        // Autoboxed to `Boolean`; for example, an exception from `applyWallpaper` leads here with
        // false.
        return !(wallpaperResult instanceof Result.Failure);
    }


    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((ClearWallpaperCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
