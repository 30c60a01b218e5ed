package app.ui;

/** The ScheduleDecision screen: a screen object with no arguments. */
public final class ScheduleDecision implements ScreenState {
    public static final ScheduleDecision INSTANCE = new ScheduleDecision();

    private ScheduleDecision() {
    }

    @Override
    public String toString() {
        return "ScheduleDecision";
    }
}
