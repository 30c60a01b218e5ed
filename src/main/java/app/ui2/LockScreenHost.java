/*
 * Holds every argument of one AppLauncher.folderBody call and replays that call from i, using
 * whatever composer i receives.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.QuietPrefs;
import java.util.List;

public final class LockScreenHost implements z1.e_2 {
    public final QuietPrefs prefs;
    public final AppTarget target;
    public final List apps;
    public final float size;
    public final z1.f_2 content;
    public final z1.c_2 firstHandler;
    public final z1.c_2 secondHandler;
    public final N.o_2 modifier;
    public final z1.a_2 firstAction;
    public final z1.a_2 secondAction;
    /**
     * The changed bits of the stored call. i passes changed | 1 through B.d_2.Z instead of using
     * the value it is handed.
     */
    public final int changed;

    public LockScreenHost(QuietPrefs prefs, AppTarget target, List apps, float size, z1.f_2 content, z1.c_2 firstHandler, z1.c_2 secondHandler, N.o_2 modifier, z1.a_2 firstAction, z1.a_2 secondAction, int changed) {
        this.prefs = prefs;
        this.target = target;
        this.apps = apps;
        this.size = size;
        this.content = content;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        B.p_2 composer = (B.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedChanged = B.d_2.Z(changed | 1);
        AppLauncher.folderBody(prefs, target, apps, size, content, firstHandler, secondHandler, modifier, firstAction, secondAction, composer, updatedChanged);
        return m1.m_2.a;
    }
}
