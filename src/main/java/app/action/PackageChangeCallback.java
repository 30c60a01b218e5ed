/*
 * LauncherApps callback that answers every package add, change, removal and availability change,
 * in any profile, by calling the same refresh task with no arguments. The package names, user and
 * replacing flag only pass the null checks; what gets reloaded is up to the refresher.
 */
package app.action;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import app.ui.ActionTask;
import checks.Intrinsics;

public final class PackageChangeCallback extends LauncherApps.Callback {
    /**
     * Task run once per event, so a burst of package events triggers one run each.
     */
    public final ActionTask refresher;

    public PackageChangeCallback(ActionTask actionTask) {
        this.refresher = actionTask;
    }

    @Override
    public final void onPackageAdded(String p, UserHandle u) {
        Intrinsics.checkParam(p, "p");
        Intrinsics.checkParam(u, "u");
        this.refresher.invoke();
    }

    @Override
    public final void onPackageChanged(String p, UserHandle u) {
        Intrinsics.checkParam(p, "p");
        Intrinsics.checkParam(u, "u");
        this.refresher.invoke();
    }

    @Override
    public final void onPackageRemoved(String p, UserHandle u) {
        Intrinsics.checkParam(p, "p");
        Intrinsics.checkParam(u, "u");
        this.refresher.invoke();
    }

    @Override
    public final void onPackagesAvailable(String[] p, UserHandle u, boolean replacing) {
        Intrinsics.checkParam(p, "p");
        Intrinsics.checkParam(u, "u");
        this.refresher.invoke();
    }

    @Override
    public final void onPackagesUnavailable(String[] p, UserHandle u, boolean replacing) {
        Intrinsics.checkParam(p, "p");
        Intrinsics.checkParam(u, "u");
        this.refresher.invoke();
    }
}
