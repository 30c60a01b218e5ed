/*
 * A disposal result that clears the view's keep-screen-on flag. Both variants do the same thing,
 * so the variant value has no effect on dispose.
 */
package app.ui2;

import android.view.View;
import runtime.DisposableResult;

public final class KeepScreenOnReset implements DisposableResult {
    public final int variant;
    public final View view;

    public KeepScreenOnReset(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final void dispose() {
        switch (variant) {
            case 0:
                view.setKeepScreenOn(false);
                return;
            default:
                view.setKeepScreenOn(false);
                return;
        }
    }
}
