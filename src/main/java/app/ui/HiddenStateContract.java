package app.ui;

/**
 * A screen the launcher can show (the router's name for it). Every screen state is one:
 * {@link TimeUpMarker} extends it.
 */
public interface HiddenStateContract {
}
