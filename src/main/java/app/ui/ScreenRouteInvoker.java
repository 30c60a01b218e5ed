/*
 * Two-argument callback that opens one screen from its captured slots. i casts its first argument
 * to the composer and unboxes the second without using it. It sets the lowest flag bit through
 * B.d_2.Z and calls one of four screens. Kinds 0 and 1 use activity methods; kind 2 and every
 * other kind use static screen functions. The slot names only fit kind 0: the same fields hold
 * other types for the other kinds.
 */
package app.ui;

import app.action.AppInfo;
import app.action.AppTarget;
import app.action.QuietPrefs;
import app.ui2.BlockScreens;
import app.ui2.FocusUi;

import com.ellario.launcher.MainActivity;

import java.util.List;

// Composable callback that shows one screen with its captured arguments; kind picks the screen.
public final class ScreenRouteInvoker implements z1.e_2 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the activity, and for the other kinds the store.
     */
    public final Object host;
    public final Object folder;
    public final Object title;
    public final Object onConfirm;
    public final Object onCancel;
    /**
     * Kinds 0 and 1 pass this on as a no-argument callback, and kinds 2 and 3 as a one-argument
     * callback.
     */
    public final m1.c_2 state;
    public final int flags;

    public ScreenRouteInvoker(Object host, Object folder, Object title,
                              Object onConfirm, Object onCancel, m1.c_2 state, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.folder = folder;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.state = state;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the general constructor: the one-argument callback is third
     * and the three no-argument callbacks follow, matching what the final branch casts.
     */
    public ScreenRouteInvoker(QuietPrefs host, List folder, z1.c_2 state, z1.a_2 title,
                              z1.a_2 onConfirm, z1.a_2 onCancel, int flags) {
        this.kind = 3;
        this.host = host;
        this.folder = folder;
        this.state = state;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override public final Object i(Object arg1, Object arg2) {
        final int which = this.kind;
        if (which == 0) {
            B.p_2 composer = (B.p_2) arg1;
            ((Integer) arg2).intValue();
            int changed = B.d_2.Z(this.flags | 1);
            ((MainActivity) this.host).showFolderMenu((AppTarget) this.folder,
                    (z1.a_2) this.title, (z1.a_2) this.onConfirm,
                    (z1.a_2) this.onCancel, (z1.a_2) this.state, composer, changed);
            return m1.m_2.a;
        } else if (which == 1) {
            B.p_2 composer = (B.p_2) arg1;
            ((Integer) arg2).intValue();
            int changed = B.d_2.Z(this.flags | 1);
            ((MainActivity) this.host).showAppCard((AppInfo) this.folder,
                    (z1.a_2) this.title, (z1.a_2) this.onConfirm,
                    (z1.a_2) this.onCancel, (z1.a_2) this.state, composer, changed);
            return m1.m_2.a;
        } else if (which == 2) {
            B.p_2 composer = (B.p_2) arg1;
            ((Integer) arg2).intValue();
            int changed = B.d_2.Z(this.flags | 1);
            // For kind 2 the folder and title slots hold strings, and the two callback slots hold
            // lists.
            BlockScreens.AppPicker((QuietPrefs) this.host, (String) this.folder,
                    (String) this.title, (List) this.onConfirm, (List) this.onCancel,
                    (z1.c_2) this.state, composer, changed);
            return m1.m_2.a;
        } else {
            final B.p_2 composer2 = (B.p_2) arg1;
            ((Integer) arg2).intValue();
            final int changed = B.d_2.Z(this.flags | 1);
            FocusUi.focusSetup((QuietPrefs) this.host, (List) this.folder, (z1.c_2) this.state,
                    (z1.a_2) this.title, (z1.a_2) this.onConfirm, (z1.a_2) this.onCancel, composer2, changed);
            return m1.m_2.a;
        }
    }
}
