package app.ui2;

import java.util.List;

/** A named group of home apps (the router makes one group of the mode's apps when showGroups is on). */
public final class AppGroup {
    public final String title;
    public final List apps;

    public AppGroup(String title, List apps) {
        this.title = title;
        this.apps = apps;
    }
}
