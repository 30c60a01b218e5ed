package app.ui;

/** The search screen under the name the gesture actions use; the same object as {@link SearchPage#INSTANCE}. */
public interface SearchRoute extends ScreenState {
    SearchRoute INSTANCE = SearchPage.INSTANCE;
}
