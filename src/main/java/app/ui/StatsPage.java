package app.ui;

/** The stats (week) screen under another name; the same object as {@link EnjoyItScreen#STATS}. */
public interface StatsPage extends ScreenState {
    StatsPage INSTANCE = (StatsPage) EnjoyItScreen.STATS;
}
