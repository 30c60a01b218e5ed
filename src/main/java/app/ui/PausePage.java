/*
 * A screen-state value for the pause shown before opening one app, holding the app's name, today's
 * open count and its package; pages holding the same three values are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The pause before one app, as the router shows it: the app's name, how often it was opened today, its package. */
public final class PausePage implements ScreenState {
    public final String appName;
    public final int openCount;
    public final String packageName;

    public PausePage(String appName, int openCount, String packageName) {
        this.appName = appName;
        this.openCount = openCount;
        this.packageName = packageName;
    }

    public final String getAppName() {
        return appName;
    }

    public final int getOpenCount() {
        return openCount;
    }

    public final String getPackageName() {
        return packageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PausePage)) {
            return false;
        }
        PausePage o = (PausePage) other;
        // Objects.equals lets a null name or package match another null; openCount is part of
        // equality, so the same app with a different count is a different state.
        return Objects.equals(appName, o.appName) && openCount == o.openCount && Objects.equals(packageName, o.packageName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal pages always give the same
        // hash.
        return Objects.hash(appName, openCount, packageName);
    }

    @Override
    public String toString() {
        return "PausePage(" + "appName=" + appName + ", " + "openCount=" + openCount + ", " + "packageName=" + packageName + ")";
    }
}
