package app.ui;

/** The gesture list under the name the gesture binder uses; the same object as {@link GesturesPage#INSTANCE}. */
public interface GesturesRoute extends ScreenState {
    GesturesRoute INSTANCE = GesturesPage.INSTANCE;
}
