/*
 * Moves one favorite in the stored favorites from index p1 to index p2. It copies the list, checks
 * both indices, removes the item and inserts it again, then writes the whole list back.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.action.AppInfo;
import app.action.FocusMode;
import app.action.AppVisibility;
import app.action.CommandRunner;
import app.action.QuietPrefs;
import com.ellario.launcher.MainActivity;
import java.util.List;
import java.util.Map;

/**
 * The drawer's reorder: moves the pinned app at index p1 to index p2.
 */
public final class ActivityBiCallback implements z1.e_2 {
    public final MainActivity a;
    public final int kind;

    public ActivityBiCallback(int kind, MainActivity activity) {
        this.a = activity;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        QuietPrefs store = MainActivity.getStore(a);
        // Works on a copy, so the stored favorites change only through setFavorites.
        java.util.ArrayList order = new java.util.ArrayList(store.getFavorites());
        int from = ((Number) p1).intValue();
        int to = ((Number) p2).intValue();
        // Out-of-range indices store nothing. Example: [A,B,C] with from 0 and to 2 removes A to
        // give [B,C], then adds it at 2, giving [B,C,A].
        if (from >= 0 && from < order.size() && to >= 0 && to < order.size()) {
            order.add(to, order.remove(from));
            store.setFavorites(order);
        }
        return kotlin.Unit.INSTANCE;
    }
}
