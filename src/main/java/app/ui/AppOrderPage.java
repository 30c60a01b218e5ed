package app.ui;

/** The workflow editor under the router's name; {@link EditWorkflow} is one. */
public interface AppOrderPage extends TimeUpMarker {
}
