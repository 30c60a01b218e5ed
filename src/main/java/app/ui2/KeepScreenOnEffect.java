/*
 * Whenever it is invoked with the effect scope, it sets keep-screen-on on the stored view. It then
 * returns a KeepScreenOnReset for the same view, built with 0 for mode 0 and with 1 for any other
 * mode.
 */
package app.ui2;

import android.view.View;

public final class KeepScreenOnEffect implements app.func.ValueCallback {
    public final int mode;
    public final View view;

    public KeepScreenOnEffect(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        B.L_2 disposableEffectScope = (B.L_2) obj;
        switch (i) {
            case 0: {
                A1.i_2.e(disposableEffectScope, "$this$DisposableEffect");
                View view = this.view;
                view.setKeepScreenOn(true);
                // The returned object goes back to the caller as the effect's result.
                return new KeepScreenOnReset(view, 0);
            }
            default: {
                A1.i_2.e(disposableEffectScope, "$this$DisposableEffect");
                View view2 = this.view;
                view2.setKeepScreenOn(true);
                return new KeepScreenOnReset(view2, 1);
            }
        }
    }
}
