package app.ui;

import java.util.Objects;

/** The card of an app that is blocked or resting (FocusScreens.findLimit), by app key. */
public final class AppLimitPage implements ScreenState {
    public final String packageName;

    public AppLimitPage(String packageName) {
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return packageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppLimitPage)) {
            return false;
        }
        AppLimitPage o = (AppLimitPage) other;
        return Objects.equals(packageName, o.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName);
    }

    @Override
    public String toString() {
        return "AppLimitPage(" + "packageName=" + packageName + ")";
    }
}
