package app.ui;

/** The held-notifications screen under the router's name; {@link HeldState} is one. */
public interface NotificationsPage extends TimeUpMarker {
}
