package app.ui2;

/** The limits page's "grant usage access" action (AppPickerContent's main action): runs onGrant. */
public final class LimitGrantAction implements app.func.TernaryFunction {
    public final z1.a_2 onGrant;

    public LimitGrantAction(z1.a_2 onGrant) {
        this.onGrant = onGrant;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        return onGrant.c();
    }
}
