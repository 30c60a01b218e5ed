package app.ui2;

/** The app list's filter (CalmHomeBody.AppsGrid): all apps, essentials, focus apps, or apps that are distracting or capped. */
public enum AppFilter {
    All, Essentials, Focus, Limited
}
