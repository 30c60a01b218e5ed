package app.ui2;

import app.action.AppTarget;
import app.action.FocusScreens;
import app.action.QuietPrefs;

/** The folder-order arrows of the layout page: direction 0 moves the folder up, 1 down. */
public final class NavigationCallbacks2 implements z1.a_2 {
    public final QuietPrefs settings;
    public final AppTarget folder;
    public final int direction;

    public NavigationCallbacks2(QuietPrefs settings, AppTarget folder, int direction) {
        this.settings = settings;
        this.folder = folder;
        this.direction = direction;
    }

    @Override
    public Object c() {
        FocusScreens.moveCategory(settings, folder, direction == 0 ? -1 : 1);
        return m1.m_2.a;
    }
}
