/*
 * Holds a lookup table sized to FocusMode's constant count, with slot 0 set to 1 and all other
 * slots left 0.
 */
package app.ui;

import app.action.FocusMode;

public abstract class StepSwitchMap {
    public static final int[] $SwitchMap$app$action$FocusMode;

    static {
        int[] map = new int[FocusMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$action$FocusMode = map;
    }
}
