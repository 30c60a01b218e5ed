/*
 * Holds one gesture as a TimeUpMarker choice. The constructor passes the gesture to A1.i_2.e
 * before storing it. Equality compares gestures by reference, and the hash comes from the gesture
 * itself.
 */
package app.ui;

import app.action.AppSection;

public final class GestureChoice implements TimeUpMarker {
    public final AppSection gesture;

    public GestureChoice(AppSection gesture) {
        A1.i_2.e(gesture, "gesture");
        this.gesture = gesture;
    }

    public final AppSection gesture() { return this.gesture; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GestureChoice)) return false;
        GestureChoice gestureResponse = (GestureChoice) other;
        if (gesture != gestureResponse.gesture) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return gesture.hashCode();
    }

    @Override
    public final String toString() {
        // Logged as PickGesture rather than under the class name.
        return "PickGesture(gesture=" + gesture + ")";
    }
}
