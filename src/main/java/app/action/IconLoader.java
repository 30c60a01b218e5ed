/*
 * Coroutine body that renders one app's badged launcher icon into a square bitmap and stores it in
 * the repository's icon cache. The AppInfo's component and user are resolved through LauncherApps,
 * the drawable is fetched at the display's density and drawn onto a bitmap of the requested size,
 * and the wrapped bitmap is both cached under the given key and returned. create copies the
 * constructor values and keeps the coroutine scope argument. When the activity cannot be resolved
 * or any step throws, it returns null and caches nothing.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import checks.Intrinsics;
import concurrent.CoroutineScope;
import continuation.SuspendLambda;
import core.Failure;
import core.Unit;
import coroutine.Continuation;
import app.func.BinaryFunction;
import graphics.IconSource;

public final class IconLoader extends SuspendLambda implements BinaryFunction {
    /**
     * Coroutine scope passed to create; read at the start of invokeSuspend.
     */
    public Object scope;
    public final AppRepository deps;
    public final String key;
    public final AppInfo component;
    /**
     * Edge length of the bitmap, used directly as its pixel width and height.
     */
    public final int size;

    public IconLoader(AppRepository appRepository, AppInfo appInfo, int i, String str, Continuation continuation) {
        super(2, continuation);
        this.deps = appRepository;
        this.component = appInfo;
        this.size = i;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.size;
        String str = this.key;
        IconLoader iconLoader = new IconLoader(this.deps, this.component, i, str, continuation);
        iconLoader.scope = obj;
        return iconLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconLoader) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IconSource iconDrawable;
        FocusHelpers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AppRepository repo = this.deps;
        AppInfo info = this.component;
        int sizeDp = this.size;
        String cacheKey = this.key;

        Object obj2;
        try {
            LauncherApps launcher = repo.launcherApps;
            Intent intent = new Intent("android.intent.action.MAIN").setComponent(info.component);
            LauncherActivityInfo resolved = launcher.resolveActivity(intent, info.user);
            if (resolved == null) {
                iconDrawable = null;
            } else {
                Context context = repo.activity;
                int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
                // Fetched at the screen's density so it stays sharp when drawn at the requested
                // size; the badged form marks apps from other profiles.
                Drawable drawable = resolved.getBadgedIcon(densityDpi);
                Bitmap b = Bitmap.createBitmap(sizeDp, sizeDp, Bitmap.Config.ARGB_8888);
                Intrinsics.checkExpr(b, "createBitmap(...)");
                Canvas canvas = new Canvas(b);
                // Stretches the drawable over the whole bitmap; with its default empty bounds it
                // would draw nothing.
                drawable.setBounds(0, 0, sizeDp, sizeDp);
                drawable.draw(canvas);
                iconDrawable = new IconSource(b);
                repo.iconCache.put(cacheKey, iconDrawable);
            }
            obj2 = iconDrawable;
        } catch (Throwable th) {
            obj2 = FocusHelpers.toFailure(th);
        }

        // Failures become null rather than propagating, so callers see the same result for a throw
        // as for an unresolved activity.
        return obj2 instanceof kotlin.Result.Failure ? null : obj2;
    }
}
