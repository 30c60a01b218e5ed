package app.ui2;

/**
 * The tap on a two-tap row (PrivacyComponents.ConfirmableRow): an armed row runs onConfirm and
 * disarms; an idle row arms itself (confirmState holds its key), which disarms any other row.
 */
public final class RoutineStep implements z1.a_2 {
    public final boolean armed;
    public final z1.a_2 onConfirm;
    public final String key;
    public final B.f0_2 confirmState;

    public RoutineStep(boolean armed, z1.a_2 onConfirm, String key, B.f0_2 confirmState) {
        this.armed = armed;
        this.onConfirm = onConfirm;
        this.key = key;
        this.confirmState = confirmState;
    }

    @Override
    public Object c() {
        if (armed) {
            confirmState.setValue(null);
            onConfirm.c();
        } else {
            confirmState.setValue(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
