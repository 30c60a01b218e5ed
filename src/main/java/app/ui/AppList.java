package app.ui;

/** The app drawer under the name the command runner uses; the same object as {@link AppsPage#INSTANCE}. */
public interface AppList extends ScreenState {
    AppList INSTANCE = AppsPage.INSTANCE;
}
