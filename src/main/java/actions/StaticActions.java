package actions;

/**
 * Two constant lambdas of the widget sheet (HomeScreen2): kind 9 is the default of its composition
 * local (HomeScreen2.LOCAL, the widget style: 0, Frosted); kind 10 is the tap on the sheet itself,
 * which only keeps the tap from reaching the scrim behind it.
 */
public final class StaticActions implements z1.a_2, app.func.Task {
    public final int kind;

    public StaticActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            return Integer.valueOf(0);
        }
        return m1.m_2.a;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
