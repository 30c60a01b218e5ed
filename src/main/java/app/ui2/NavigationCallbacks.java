/*
 * Immutable holder for two no-argument callbacks, editHome and openGoal. The constructor throws if
 * either is null, so neither field is ever null.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallbacks {
    public final Function0 editHome;
    public final Function0 openGoal;

    public NavigationCallbacks(Function0 editHome, Function0 openGoal) {
        Intrinsics.checkNotNullParameter(editHome, "editHome");
        Intrinsics.checkNotNullParameter(openGoal, "openGoal");
        this.editHome = editHome;
        this.openGoal = openGoal;
    }
}
