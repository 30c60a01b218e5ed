package app.ui2;

/** The walk gate's back action (BlockScreens.WalkGate): pressing back runs onDismiss, like "Not now". */
public final class CallbackLambda implements z1.a_2 {
    public final z1.a_2 callback;
    public final int kind;

    public CallbackLambda(z1.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        callback.c();
        return m1.m_2.a;
    }
}
