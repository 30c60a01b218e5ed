/*
 * Router screen-state value naming one app by its package name; pages for the same package are
 * equal and hash alike, so the router sees them as one screen.
 */
package app.ui;

import java.util.Objects;

/** The detail page of one app. */
public final class AppDetailPage implements ScreenState {
    public final String packageName;

    public AppDetailPage(String packageName) {
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return packageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppDetailPage)) {
            return false;
        }
        AppDetailPage o = (AppDetailPage) other;
        // Objects.equals makes two null names equal instead of throwing.
        return Objects.equals(packageName, o.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName);
    }

    @Override
    public String toString() {
        return "AppDetailPage(" + "packageName=" + packageName + ")";
    }
}
