package jobs;

/**
 * The guided tour's steps as the gesture handler holds them (a list of app.action.TourStep built by
 * FocusHelpers.buildTourSteps); the list the tour builder makes is one.
 */
public interface Queue extends java.util.List<Object> {
}
