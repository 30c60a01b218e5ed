package app.ui2;

/** Closing the widget sheet (back, a tap on the scrim, Done): it slides away, then onDone runs. */
public final class SheetCloseAction implements app.func.Task, z1.a_2 {
    public final Object scope;
    public final Object sheetAnim;
    public final Object onDone;
    public final int kind;

    public SheetCloseAction(Object scope, Object sheetAnim, Object onDone, int kind) {
        this.scope = scope;
        this.sheetAnim = sheetAnim;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CalmHomeUi.closeSheet(scope, sheetAnim, onDone);
        return m1.m_2.a;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
