/*
 * Folder menu callback: the kind code picks one of four store updates for the captured folder.
 * Each case reads the activity's store and stops with an error through A1.i_2.h if it is null.
 * Moving passes a step of -1 or +1 to FocusScreens.moveCategory. Hiding adds the folder's name to
 * the hidden list and shows a message. The default case passes the name and current custom names
 * to n1.x_2.a0 and saves the result.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.AppTarget;
import app.action.FocusScreens;
import app.action.QuietPrefs;

import java.util.List;
import java.util.Map;

// Folder menu actions: move up, move down, hide, and reset the custom name.
public final class FolderActions implements z1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final AppTarget folder;

    public FolderActions(MainActivity activity, AppTarget folder, int kind) {
        this.kind = kind; this.activity = activity; this.folder = folder;
    }

    @Override public final Object c() {
        switch (kind) {
            case 0: {
                QuietPrefs quietPrefs = activity.store;
                if (quietPrefs == null) { A1.i_2.h("store"); throw null; }
                FocusScreens.moveCategory(quietPrefs, folder, -1);
                return m1.m_2.a;
            }
            case 1: {
                QuietPrefs quietPrefs = activity.store;
                if (quietPrefs == null) { A1.i_2.h("store"); throw null; }
                FocusScreens.moveCategory(quietPrefs, folder, 1);
                return m1.m_2.a;
            }
            case 2: {
                final MainActivity mainActivity = activity;
                QuietPrefs quietPrefs = mainActivity.store;
                if (quietPrefs == null) { A1.i_2.h("store"); throw null; }
                List hidden = quietPrefs.getHiddenFolders();
                final AppTarget folder = this.folder;
                // The hidden list built by n1.k_2.K0 from the current list and the folder name
                // replaces the stored one.
                quietPrefs.setHiddenFolders(n1.k_2.K0(hidden, folder.name()));
                QuietPrefs quietPrefs2 = mainActivity.store;
                if (quietPrefs2 == null) { A1.i_2.h("store"); throw null; }
                // The label is read after the hidden list is saved, and the message tells the user
                // where to bring the folder back.
                mainActivity.setMessage(FocusScreens.categoryLabel(quietPrefs2, folder).concat(" hidden \u00b7 bring it back in Folders settings"));
                return m1.m_2.a;
            }
            default: {
                QuietPrefs quietPrefs = activity.store;
                if (quietPrefs == null) { A1.i_2.h("store"); throw null; }
                Map folderNames = quietPrefs.getFolderNames();
                quietPrefs.setFolderNames(n1.x_2.a0(folder.name(), folderNames));
                return m1.m_2.a;
            }
        }
    }

}
