package app.ui;

/** The stats (week) screen under another name; the same object as {@link EnjoyItScreen#STATS}. */
public interface Stats extends ScreenState {
    Stats INSTANCE = (Stats) EnjoyItScreen.STATS;
}
