/*
 * Adapts a composer and an int into a call of BlockScreens.EmergencyOverride, with the stored
 * content wrapped by AppUi.fn0. Both mode branches run the same code. The incoming int is read but
 * not used, and the flags passed on are the stored flags with bit 1 set.
 */
package app.ui2;

public final class ComposableWrapper implements app.func.BinaryFunction{
    public final int mode;
    public final app.func.Task content;
    public final int flags;
    public ComposableWrapper(app.func.Task content, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }
    @Override
    public final Object apply(Object first, Object second) {
        int resultFlags;
        int mode = this.mode;
        B.Composer composer = (B.Composer) first;
        ((Integer) second).intValue();
        switch (mode) {
            case 0:
                resultFlags = B.ComposerSetters.updateChangedFlags(flags | 1);

                app.ui2.BlockScreens.EmergencyOverride(AppUi.fn0(this.content), (B.p_2) composer, resultFlags);
                return m1.Unit.INSTANCE;
            default:
                resultFlags = B.ComposerSetters.updateChangedFlags(flags | 1);

                app.ui2.BlockScreens.EmergencyOverride(AppUi.fn0(this.content), (B.p_2) composer, resultFlags);
                return m1.Unit.INSTANCE;
        }
    }
}
