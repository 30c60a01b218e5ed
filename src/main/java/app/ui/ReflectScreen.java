package app.ui;

/** The evening reflection; the same object as {@link ReflectionPage#INSTANCE}, which the router draws. */
public interface ReflectScreen extends ScreenState {
    ReflectScreen INSTANCE = ReflectionPage.INSTANCE;
}
