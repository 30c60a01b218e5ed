/*
 * Coroutine body that gathers every launchable activity from each user profile into AppInfo
 * records and drops the hosting app's own package. invoke builds a fresh instance through create,
 * sharing the same AppRepository, and runs invokeSuspend at once, so each call starts from clean
 * state. The repository supplies the user manager, the launcher apps service and the activity that
 * the loop reads from. The list comes back in profile order, then activity order within each
 * profile.
 */
package app.action;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.os.Process;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import checks.Intrinsics;
import collections.CollectionHelpers;
import collections.CollectionSizes;
import concurrent.CoroutineScope;
import continuation.SuspendLambda;
import core.Unit;
import coroutine.Continuation;
import app.func.BinaryFunction;
import strings.RecomposeHelper;
import text.StringOps;

public final class AppListLoader extends SuspendLambda implements BinaryFunction {
    /**
     * Source of the user manager, launcher apps and context used while loading; every copy made by
     * create shares it.
     */
    public final AppRepository deps;

    public AppListLoader(AppRepository appRepository, Continuation continuation) {
        super(2, continuation);
        this.deps = appRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppListLoader(this.deps, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppListLoader) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; there is no suspension point, so the work
        // below runs in one pass.
        FocusHelpers.throwOnFailure(obj);
        // Handle of the profile this process runs in; activities from any other profile are marked
        // as work apps.
        UserHandle currentUser = Process.myUserHandle();
        AppRepository repo = this.deps;
        Iterable profiles = repo.userManager.getUserProfiles();
        Intrinsics.checkExpr(profiles, "getUserProfiles(...)");
        List allApps = new ArrayList();
        Iterator it = profiles.iterator();
        while (it.hasNext()) {
            UserHandle user = (UserHandle) it.next();
            // A null package name asks LauncherApps for every launchable activity of that profile.
            Iterable activities = repo.launcherApps.getActivityList(null, user);
            Intrinsics.checkExpr(activities, "getActivityList(...)");
            Iterable defaultIterator = activities;
            // Presized to the activity count, since each activity yields exactly one AppInfo.
            Collection arrayList = new ArrayList(CollectionSizes.sizeOf(defaultIterator));
            Iterator info = defaultIterator.iterator();
            while (info.hasNext()) {
                LauncherActivityInfo launcherInfo = (LauncherActivityInfo) info.next();
                ComponentName cn = launcherInfo.getComponentName();
                boolean isPersonal = Intrinsics.areEqual(user, currentUser);
                String workSuffix = "";
                // Current-profile apps keep the bare component key; others get "@" plus the
                // profile serial, e.g. "com.example/.Main@10", so the same app in two profiles
                // gets distinct keys.
                String usrTag = isPersonal ? "" : "@" + repo.userManager.getSerialNumberForUser(user);
                String str = RecomposeHelper.join(cn.flattenToShortString(), usrTag);
                String str2 = StringOps.trim(((CharSequence) launcherInfo.getLabel()).toString()).toString();
                // Other profiles get a " · Work" label suffix, e.g. "Mail" becomes "Mail · Work".
                if (!Intrinsics.areEqual(user, currentUser)) workSuffix = " \u00b7 Work";
                AppInfo appInfo = new AppInfo(str, RecomposeHelper.join(str2, workSuffix), cn.getPackageName(), cn, user, launcherInfo.getApplicationInfo().category);
                arrayList.add(appInfo);
            }
            CollectionHelpers.addAll(allApps, arrayList);
        }
        List result = new ArrayList<>();
        Iterator item = allApps.iterator();
        while (item.hasNext()) {
            Object element = item.next();
            // Removes entries whose package equals the hosting activity's own package, in every
            // profile.
            if (!((AppInfo) element).packageName.equals(repo.activity.getPackageName())) {
                result.add(element);
            }
        }
        return result;
    }
}
