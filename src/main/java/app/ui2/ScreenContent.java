/*
 * Wraps AppList.screen as a two-argument callback, forwarding the nine stored values unchanged
 * together with the composer given as the first argument.
 */
package app.ui2;

import java.util.List;

public final class ScreenContent implements z1.e_2 {
    public final data.AppModel model;
    public final List apps;
    public final z1.f_2 onItem;
    public final z1.c_2 onOpen;
    public final z1.c_2 onLongPress;
    public final z1.a_2 onBack;
    public final String title;
    public final z1.a_2 onAdd;
    public final z1.c_2 onQuery;

    public ScreenContent(data.AppModel model, List apps, z1.f_2 onItem, z1.c_2 onOpen, z1.c_2 onLongPress, z1.a_2 onBack, String title, z1.a_2 onAdd, z1.c_2 onQuery) {
        this.model = model;
        this.apps = apps;
        this.onItem = onItem;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onBack = onBack;
        this.title = title;
        this.onAdd = onAdd;
        this.onQuery = onQuery;
    }

    @Override // z1.e_2
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        // The screen is skipped only when the low two bits are 2 and B() returns true; the skip
        // path calls P().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // The last argument is always the constant 0, so none of the bits carried by obj2 are
            // passed on to AppList.screen.
            AppList.screen(this.model, this.apps, this.onItem, this.onOpen, this.onLongPress, this.onBack, this.title, this.onAdd, this.onQuery, composer, 0);
        } else {
            composer.P();
        }
        return m1.m_2.a;
    }
}
