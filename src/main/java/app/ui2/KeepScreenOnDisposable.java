package app.ui2;

import android.view.View;

/** Ends a keep-screen-on effect (KeepScreenOnEffect): when the effect leaves, the screen may sleep again. */
public final class KeepScreenOnDisposable implements B.K_2 {
    public final View view;
    public final int kind;

    public KeepScreenOnDisposable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void a() {
        this.view.setKeepScreenOn(false);
    }
}
