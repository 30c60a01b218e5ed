package keycodes;

import androidx.compose.ui.input.key.Key_androidKt;

/** Stands in for androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode)), merged by R8 into a.a_2. */
public final class IndexPicker {
    private IndexPicker() {
    }

    /** Key(nativeKeyCode): the packed Key value. */
    public static long keyCode(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
