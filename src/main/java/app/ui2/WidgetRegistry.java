package app.ui2;

import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The home widgets as the calm home reads them: the shown ids (HomeScreen2.visibleIds), the
 * catalogue (HomeScreen2.WIDGETS) and the composition local holding what the cards open.
 */
public final class WidgetRegistry {
    private WidgetRegistry() {
    }

    /** Every widget the home can show, in catalogue order. */
    public static final List allWidgets;

    /** What the cards open (NavActions); the home screen provides it, by default the cards open nothing. */
    public static final B.A_2 LocalNavActions = new B.A_2(B.Z_2.i, (kotlin.jvm.functions.Function0<Object>) () -> new NavActions(null, null));

    static {
        ArrayList specs = new ArrayList();
        for (Object widget : HomeScreen2.WIDGETS) {
            HomeWidget w = (HomeWidget) widget;
            specs.add(new WidgetSpec(w.id, w.half));
        }
        allWidgets = Collections.unmodifiableList(specs);
    }

    /** The ids of the widgets shown on home, in their order. */
    public static List widgetKeys(QuietPrefs store) {
        return HomeScreen2.visibleIds(store);
    }
}
