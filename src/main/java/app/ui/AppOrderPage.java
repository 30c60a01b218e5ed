package app.ui;

/** The hidden apps page under the router's name; {@link HiddenState} is one. */
public interface AppOrderPage extends TimeUpMarker {
}
