package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

/**
 * A tap on a widget row of the widget sheet: a shown widget is hidden, a hidden one shown (added
 * last), and the order saved. The same lambda as FilterActionWrapper (variant 1), which takes the
 * widget's new state.
 */
public final class ToggleWidgetAction implements app.func.Task, z1.a_2 {
    private final FilterActionWrapper same;

    public ToggleWidgetAction(QuietPrefs store, boolean visible, List shown, String id, int variant) {
        this.same = new FilterActionWrapper(store, !visible, shown, id, variant);
    }

    @Override
    public final Object invoke() {
        return same.run();
    }

    @Override
    public final Object c() {
        return same.run();
    }
}
