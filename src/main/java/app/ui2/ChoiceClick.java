package app.ui2;

/** A tap on one of an app's budget chips (BudgetScreensKt.appBudgetRow): a tick, then its minutes (0: none) go to onPick. */
public final class ChoiceClick implements z1.a_2 {
    public final boolean selected;
    public final a0.a_2 haptics;
    public final z1.c_2 onPick;
    public final int option;
    public final int kind;

    public ChoiceClick(boolean selected, a0.a_2 haptics, z1.c_2 onPick, int option, int kind) {
        this.selected = selected;
        this.haptics = haptics;
        this.onPick = onPick;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((a0.b_2) haptics).a(9);
        onPick.j(Integer.valueOf(option));
        return m1.m_2.a;
    }
}
