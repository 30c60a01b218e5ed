/*
 * Wraps a sheet call in a two-argument callback: i casts its first argument to the composer,
 * unboxes the second without using it, and hands the captured folder, dismiss callback and
 * adjusted flags to one of the activity's two sheet methods. Nothing else is stored, so each
 * instance always opens the same sheet for the same folder.
 */
package app.ui;

import app.action.AppTarget;

import com.ellario.launcher.MainActivity;

// Composable callback for a folder sheet; kind 0 shows the block sheet, any other the rename sheet.
public final class ActionInvoker implements z1.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final AppTarget screen;
    public final z1.a_2 onDismiss;
    public final int flags;

    public ActionInvoker(MainActivity activity, AppTarget screen, z1.a_2 onDismiss, int flags, int kind) {
        this.kind = kind; this.activity = activity; this.screen = screen; this.onDismiss = onDismiss; this.flags = flags;
    }

    @Override public final Object i(Object arg1, Object arg2) {
        B.p_2 composer = (B.p_2) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of the captured flags before passing them
                // through B.d_2.Z, and the sheet gets that result as its changed argument.
                int changed = B.d_2.Z(flags | 1);
                activity.showFolderBlockSheet(screen, onDismiss, composer, changed);
                return m1.m_2.a;
            }
            default: {
                int changed = B.d_2.Z(flags | 1);
                activity.showRenameFolderSheet(screen, onDismiss, composer, changed);
                return m1.m_2.a;
            }
        }
    }
}
