/*
 * Runs two Function0 callbacks in a row and returns Unit, with the kind passed as the last
 * constructor argument.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import m1.Unit;
import app.func.Function0;

public final class DualAction implements app.func.Task {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public DualAction(Function0 task, Function0 task2, int i) {
        kind = i;
        first = task;
        second = task2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 second = this.second;
        Function0 first = this.first;
        // Every branch, default included, calls first and then second. An exception thrown by
        // first therefore means second does not run.
        switch (kind) {
            case 0:
                int initialPosition = MainActivity.initialPosition;
                first.invoke();
                second.invoke();
                return unit;
            case 1:
                first.invoke();
                second.invoke();
                return unit;
            case 2:
                first.invoke();
                second.invoke();
                return unit;
            case 3:
                first.invoke();
                second.invoke();
                return unit;
            case 4:
                first.invoke();
                second.invoke();
                return unit;
            default:
                first.invoke();
                second.invoke();
                return unit;
        }
    }
}
