package app.action;

/**
 * The semantics of a removable chip (kind 8 a blocked website, kind 9 a study channel): read out as
 * the name and that a tap removes it.
 */
public final class CallablePredicate implements z1.c_2 {
    public final int kind;
    public final String name;

    public CallablePredicate(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object j(Object receiver) {
        String what = kind == 8 ? "Blocked website " : "Study channel ";
        r0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, what + name + ", tap to remove");
        return m1.m_2.a;
    }
}
