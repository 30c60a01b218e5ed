package m1;

/**
 * Stands in for kotlin.Unit (R8 name). kotlin.Unit is final, so the app's unit names share this one
 * singleton (a); it prints like kotlin.Unit. Every other unit name is an interface it implements.
 */
public final class m_2 implements m1.Unit, core.Unit, base.Unit, app.base.Unit, app.core.Unit,
        app.lang.Unit, base.UnitValue, lang.UnitValue, outcome.Done, base.Done, app.unit.VoidResult {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
