/*
 * Holds every argument of HomeScreenKt.ActionScreen so it can be called again later with a given
 * composer. The second argument of i is only unboxed and otherwise ignored.
 */
package app.ui2;

import app.action.ActionRequest;
import core.Store;

@SuppressWarnings({"unchecked", "ConstantExpression", "ResultOfMethodCallIgnored", "SpellCheckingInspection", "MagicConstant"})
public final class ScreenContentWrapper implements z1.e_2 {
    public final Store store;
    public final ActionRequest settings;
    public final int startIndex;
    public final int endIndex;
    public final z1.a_2 onDone;
    public final int changedBits;

    public ScreenContentWrapper(Store store, ActionRequest settings, int startIndex, int endIndex, z1.a_2 onDone, int changedBits) {
        this.store = store;
        this.settings = settings;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored mask goes out with bit 0 set through B.d_2.Z, so a stored 4 becomes 5 before
        // conversion.
        int changedBits = B.d_2.Z(this.changedBits | 1);
        HomeScreenKt.ActionScreen(store, settings, startIndex, endIndex, onDone, composer, changedBits);
        return m1.m_2.a;
    }
}
