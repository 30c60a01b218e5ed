package app.ui;

/** The Mind page (today's three, big goal, your why); the same object as {@link BlockListPage#INSTANCE}, which the router draws. */
public interface GoalsScreen extends ScreenState {
    GoalsScreen INSTANCE = BlockListPage.INSTANCE;
}
