package l0;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.collection.MutableVector;

/**
 * Stands in for androidx.compose.ui.platform.AndroidComposeView (R8 name). The real view is internal
 * to Compose and nothing in the app makes one; this names the members the code reads on such a view:
 * p0 the last motion event, q0 its time, s0 the listeners run after changes are applied.
 */
public abstract class t_2 extends ViewGroup {
    /** previousMotionEvent. */
    public MotionEvent p0;
    /** relayoutTime. */
    public long q0;
    /** endApplyChangesListeners. */
    public final D.d_2 s0 = new D.d_2(new MutableVector<>(new Object[16], 0));

    public t_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent: replays motionEvent with another action at the given time. */
    public void G(MotionEvent motionEvent, int action, long time, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(motionEvent.getDownTime() == 0 ? SystemClock.uptimeMillis() : motionEvent.getDownTime(),
                time, action, motionEvent.getX(), motionEvent.getY(), motionEvent.getMetaState());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }

    /** The focused rect (in this view), or null when nothing inside has focus. */
    public T.d_2 w() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return new T.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** onRequestFocusForOwner(view, direction, previouslyFocusedRect): asks the view to take focus. */
    public static boolean g(t_2 view, S.b_2 direction, T.d_2 previouslyFocused) {
        Integer androidDirection = direction == null ? null : S.d_2.J(direction.a);
        Rect rect = previouslyFocused == null ? null : U.q_2.z(previouslyFocused);
        return androidDirection == null ? view.requestFocus() : view.requestFocus(androidDirection, rect);
    }
}
