/*
 * Holds every argument of AppLauncher.appListScreen and calls it again when invoked with a
 * composer. The stored flags are ORed with 1 and passed through B.d_2.Z before the call. The
 * Integer given to invoke is unboxed and otherwise ignored, so the stored flags are the only flags
 * passed on.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.QuietPrefs;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppListScreen implements functions.BiMapper {

    public final QuietPrefs viewModel;
    public final AppTarget appInfo;
    public final List apps;
    public final Function3 onAppSelected;
    public final Function1 onSearch;
    public final Function1 onBack;
    public final Function0 onClose;
    public final int flags;

    public AppListScreen(QuietPrefs quietPrefs, AppTarget appTarget, List list, Function3 function3, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.viewModel = quietPrefs;
        this.appInfo = appTarget;
        this.apps = list;
        this.onAppSelected = function3;
        this.onSearch = function1;
        this.onBack = function12;
        this.onClose = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit of flags before B.d_2.Z is the only change made to the stored
        // value; all other arguments pass through unchanged.
        AppLauncher.appListScreen(this.viewModel, this.appInfo, this.apps, this.onAppSelected, this.onSearch, this.onBack, this.onClose, composer, B.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
