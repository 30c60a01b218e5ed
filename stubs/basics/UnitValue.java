package basics;

/** Stands in for kotlin.Unit under the name basics.UnitValue: INSTANCE is the project's Unit (m1.m_2.a). */
public final class UnitValue {
    public static final m1.m_2 INSTANCE = m1.m_2.a;

    private UnitValue() {
    }
}
