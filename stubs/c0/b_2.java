package c0;

import android.view.KeyEvent;

/** Stands in for androidx.compose.ui.input.key.KeyEvent (R8 name), the boxed value class: a is the platform KeyEvent. */
public final class b_2 {
    /** nativeKeyEvent. */
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
