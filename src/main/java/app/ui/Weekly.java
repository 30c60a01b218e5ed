package app.ui;

/** The stats (week) screen under another name; the same object as {@link EnjoyItScreen#STATS}. */
public interface Weekly extends ScreenState {
    Weekly INSTANCE = (Weekly) EnjoyItScreen.STATS;
}
