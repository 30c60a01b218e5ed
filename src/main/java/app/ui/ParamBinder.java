/*
 * Recomposition restart block for one of MainActivity's three app sheets. When Compose reruns it
 * with a Composer, it calls the sheet picked by mode with the same item and onDone captured at
 * construction. The flags from the original call are or-ed with 1 and passed through
 * updateChangedFlags before reaching the sheet, and the incoming changed value is ignored.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.action.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes one of MainActivity's sheets on recomposition.
public final class ParamBinder implements functions.BiMapper {

    public final int mode;
    public final MainActivity activity;
    public final AppInfo item;
    public final Function0 onDone;
    public final int flags;

    public ParamBinder(MainActivity activity, AppInfo item, Function0 onDone, int flags, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.item = item;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        AppInfo item = this.item;
        MainActivity activity = this.activity;
        int flags = this.flags;
        int mode = this.mode;
        Composer block = (Composer) composer;
        ((Integer) changed).intValue();
        int stable = MainActivity.$stable;
        // Mode 0 is the move sheet, mode 1 is the block sheet, and any other value is the rename
        // sheet.
        switch (mode) {
            case 0:
            {
                activity.showMoveSheet(item, onDone, block, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 1:
            {
                activity.showBlockSheet(item, onDone, block, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            default:
            {
                activity.showRenameAppSheet(item, onDone, block, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
        }

        return result;
    }
}
