package app.ui2;

/** The Focus timer ring's semantics under the name FocusUi uses: FocusTimerSemantics (time left, paused). */
public final class SecondTicker implements z1.c_2 {
    public final FocusTimerSemantics same;

    public SecondTicker(long remainingMillis, boolean paused) {
        this.same = new FocusTimerSemantics(remainingMillis, paused);
    }

    @Override
    public Object j(Object receiver) {
        return same.invoke(receiver);
    }
}
