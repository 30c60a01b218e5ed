package app.ui;

/** The Mind screen (goals, thoughts, why) under the name the command runner's actions use; the same object as {@link BlockListPage#INSTANCE}, which the router draws. */
public interface Settings2 extends ScreenState {
    Settings2 INSTANCE = BlockListPage.INSTANCE;
}
