/*
 * Stores a package, label, count, total and purposeful flag as an immutable value, compared and
 * hashed over all five fields.
 */
package app.action;

import app.ui.animation.HashMix;
import app.ui2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/** One app's reason summary with its count and total. `app` is the package. */
public final class AppReason {
    public final String appPackage;
    public final String label;
    public final int count;
    public final int total;
    public final boolean purposeful;

    public AppReason(String appPackage, String label, int count, int total, boolean purposeful) {
        // The null check reports the package under the name app, matching the key toString prints
        // rather than the field name.
        Intrinsics.checkNotNullParameter(appPackage, "app");
        Intrinsics.checkNotNullParameter(label, "label");
        this.appPackage = appPackage;
        this.label = label;
        this.count = count;
        this.total = total;
        this.purposeful = purposeful;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppReason)) return false;
        AppReason that = (AppReason) other;
        if (!Intrinsics.areEqual(appPackage, that.appPackage)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (count != that.count) return false;
        if (total != that.total) return false;
        return purposeful == that.purposeful;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, so instances that equals
        // accepts always give equal hashes.
        int result = ComposeUtils.combineHash(appPackage.hashCode() * 31, 31, label);
        result = HashMix.intHashStep(count, result, 31);
        result = HashMix.intHashStep(total, result, 31);
        return Boolean.hashCode(purposeful) + result;
    }

    @Override
    public String toString() {
        return "AppReason(app=" + appPackage + ", label=" + label + ", count=" + count + ", total=" + total + ", purposeful=" + purposeful + ")";
    }
}
