package app.ui;

/** The stats (week) screen under another name; the same object as {@link EnjoyItScreen#STATS}. */
public interface UsageScreen extends ScreenState {
    UsageScreen INSTANCE = (UsageScreen) EnjoyItScreen.STATS;
}
