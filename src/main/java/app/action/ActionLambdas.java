package app.action;

/** A two-argument callback left out by the caller (TimeLimitScreen's onConfirmOpen default): does nothing. */
public final class ActionLambdas implements z1.e_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        return m1.m_2.a;
    }
}
