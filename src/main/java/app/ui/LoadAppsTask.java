/*
 * Runs as a coroutine body after the installed apps load, using MainActivity's store and
 * repository. On the first run with a non-empty app list, it picks default essentials and bedtime
 * apps by resolving standard intents and matching app names, saves them, and sets the guessed
 * flag. Then, if the focus apps were never seeded and a guess exists, it copies the essentials
 * into the focus apps and sets the seeded flag. The two flags keep each step from repeating across
 * launches. An empty app list leaves guessed false, so a later run can try again.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.ellario.launcher.MainActivity;

import java.util.List;

import A1.Intrinsics;
import G1.KProperty;
import J1.CoroutineScope;
import app.action.AppRepository;
import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import m1.Unit;
import q1.Continuation;
import s1.SuspendLambda;
import app.func.Function2;

public final class LoadAppsTask extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public LoadAppsTask(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAppsTask(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to FocusHelpers.throwOnFailure before any preference is read.
        FocusHelpers.throwOnFailure(obj);
        MainActivity activity = this.activity;
        QuietPrefs quietPrefs = activity.store;
        if (quietPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        // Guess the default essentials and bedtime apps once the installed apps are known.
        if (!quietPrefs.getGuessed2()) {
            AppRepository appRepository = activity.repo;
            if (appRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repo");
                throw null;
            }
            // If the repository has no apps, guessing is skipped and guessed stays false, so empty
            // lists are never saved and the guess is retried on a later run.
            if (!appRepository.getApps().isEmpty()) {
                AppRepository appRepository2 = activity.repo;
                if (appRepository2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("repo");
                    throw null;
                }
                List apps = appRepository2.getApps();
                Intrinsics.checkNotNullParameter(apps, "apps");
                PackageManager pm = activity.getPackageManager();
                // Each intent is resolved to the package that handles it, and
                // FocusScreens.findAppName then maps that package to a name from the installed
                // list.
                String dialer = FocusScreens.findAppName(FocusScreens.resolveLauncherPackage(pm, new Intent("android.intent.action.DIAL", Uri.parse("tel:1"))), apps);
                String messages = FocusScreens.findAppName(FocusScreens.resolveLauncherPackage(pm, new Intent("android.intent.action.SENDTO", Uri.parse("smsto:1"))), apps);
                String camera = FocusScreens.findAppName(FocusScreens.resolveLauncherPackage(pm, new Intent("android.media.action.STILL_IMAGE_CAMERA")), apps);
                String clock = FocusScreens.findAppName(FocusScreens.resolveLauncherPackage(pm, new Intent("android.intent.action.SHOW_ALARMS")), apps);
                String maps = FocusScreens.findAppName(FocusScreens.resolveLauncherPackage(pm, new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=home"))), apps);
                // Pay and music candidates come from name queries over the app list. The pay
                // results pass through n1.k_2.O0 with 2, and the music results with 1.
                List pay = n1.k_2.O0(FocusScreens.filterByQuery(apps, "pay", "wallet", "phonepe", "paytm"), 2);
                List music = n1.k_2.O0(FocusScreens.filterByQuery(apps, "music", "spotify"), 1);
                String[] strArr = new String[2];
                strArr[0] = dialer;
                strArr[1] = clock;
                // Essentials chain the five resolved apps with the pay and music candidates.
                // Bedtime chains only the dialer and clock with music. Both lists go through
                // n1.k_2.v0 before they are saved.
                List essentials = n1.k_2.v0(n1.k_2.J0(n1.k_2.J0(n1.l_2.k0(new String[]{dialer, messages, camera, clock, maps}), pay), music));
                List bedtime = n1.k_2.v0(n1.k_2.J0(n1.l_2.k0(strArr), music));
                QuietPrefs quietPrefs2 = activity.store;
                if (quietPrefs2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                quietPrefs2.setEssentials(essentials);
                QuietPrefs quietPrefs3 = activity.store;
                if (quietPrefs3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                KProperty[] prefKeyArr = QuietPrefs.PROPERTIES;
                KProperty prefKey = prefKeyArr[146];
                quietPrefs3.bedtimeApps.set(prefKey, bedtime);
                QuietPrefs quietPrefs4 = activity.store;
                if (quietPrefs4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                KProperty prefKey2 = prefKeyArr[149];
                Boolean bool = Boolean.TRUE;
                // guessed is set only after essentials and bedtime apps are written, so an
                // exception partway through leaves it false and the guess is redone later.
                quietPrefs4.guessed.set(prefKey2, bool);
            }
        }
        QuietPrefs quietPrefs5 = activity.store;
        if (quietPrefs5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        KProperty[] prefKeyArr2 = QuietPrefs.PROPERTIES;
        KProperty prefKey3 = prefKeyArr2[148];
        // Seed the focus apps from the essentials once.
        if (!((Boolean) quietPrefs5.focusAppsSeeded.get(prefKey3)).booleanValue()) {
            QuietPrefs quietPrefs6 = activity.store;
            if (quietPrefs6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            // With no guess there are no essentials to copy, so seeding waits and focusAppsSeeded
            // stays false.
            if (quietPrefs6.getGuessed2()) {
                QuietPrefs quietPrefs7 = activity.store;
                if (quietPrefs7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                List essentials2 = quietPrefs7.getEssentials2();
                Intrinsics.checkNotNullParameter(essentials2, "<set-?>");
                KProperty prefKey4 = prefKeyArr2[147];
                quietPrefs7.focusApps.set(prefKey4, essentials2);
                QuietPrefs quietPrefs8 = activity.store;
                if (quietPrefs8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                KProperty prefKey5 = prefKeyArr2[148];
                Boolean bool2 = Boolean.TRUE;
                quietPrefs8.focusAppsSeeded.set(prefKey5, bool2);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Instead of suspending, invoke builds a fresh task and runs its body directly with Unit
        // as the resume value, then returns Unit.
        LoadAppsTask task = (LoadAppsTask) (Object) create(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
