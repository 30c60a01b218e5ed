/*
 * Holds one app entry as an immutable value with structural equality over all six fields. Its key
 * is what AppComparator uses to look the app up in the host's launch-count map and essentials set.
 */
package app.action;

import android.content.ComponentName;
import android.os.UserHandle;
import app.ui2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/** One installed app as the launcher sees it. `key` identifies the app in
 * maps and sets; `declaredCategory` is the app's own declared category. */
public final class AppInfo implements data.AppEntry {
    public final String key;
    public final String label;
    public final String packageName;
    public final ComponentName component;
    public final UserHandle user;
    public final int declaredCategory;

    /**
     * Only key and label are checked for null; packageName, component and user are stored as
     * given.
     */
    public AppInfo(String key, String label, String packageName, ComponentName component, UserHandle user, int declaredCategory) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.packageName = packageName;
        this.component = component;
        this.user = user;
        this.declaredCategory = declaredCategory;
    }

    /** The package name under the accessor name CalmHomeBody reads it by. */
    public final String packageName() {
        return packageName;
    }

    public final String getKey() {
        return key;
    }

    /**
     * Equality needs every field to match, so the same key with a changed label or category counts
     * as a different value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppInfo)) return false;
        AppInfo that = (AppInfo) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(component, that.component)) return false;
        if (!Intrinsics.areEqual(user, that.user)) return false;
        return declaredCategory == that.declaredCategory;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. component and user are
        // dereferenced directly, so hashing needs both to be non-null.
        int result = ComposeUtils.combineHash(ComposeUtils.combineHash(key.hashCode() * 31, 31, label), 31, packageName);
        result = (component.hashCode() + result) * 31;
        result = (user.hashCode() + result) * 31;
        return Integer.hashCode(declaredCategory) + result;
    }

    @Override
    public final String toString() {
        return "App(key=" + key + ", label=" + label + ", packageName=" + packageName + ", component=" + component + ", user=" + user
                + ", declaredCategory=" + declaredCategory + ")";
    }
}
