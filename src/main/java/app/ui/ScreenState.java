package app.ui;

/** A screen state under the name the command handlers use; the screen objects are all ones. */
public interface ScreenState extends TimeUpMarker {
}
