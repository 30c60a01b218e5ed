package S;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/** Stands in for androidx.compose.ui.focus FocusInteropUtils (R8 name): Compose focus directions on Android views. */
public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: the View.FOCUS_* value of a FocusDirection, or null if it has none. */
    public static Integer J(int direction) {
        switch (direction) {
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            default: return null;
        }
    }

    /** requestInteropFocus(direction, rect): moves focus into the view. */
    public static boolean E(View view, int direction, Rect rect) {
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        return view.requestFocus(direction, rect);
    }
}
