package app.ui2;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;
import app.intrinsics.Intrinsics;

public final class HapticFeedbackHelper implements Haptics, ChangeHook {
    public final View view;

    /**
     * A null view is rejected here, so performHaptic never has to check for one.
     */
    public HapticFeedbackHelper(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    /** performHaptic under the name ValueSetterLambda calls. */
    public final void perform() {
        performHaptic();
    }

    /** performHaptic as the hook the pause's open runs first (HomeScreenLambda 0). */
    @Override
    public final Object invoke() {
        performHaptic();
        return kotlin.Unit.INSTANCE;
    }

    public final void performHaptic() {
        // CONFIRM on API 30 and later, CONTEXT_CLICK before
        this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.CONTEXT_CLICK);
    }
}
