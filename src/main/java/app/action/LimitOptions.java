package app.action;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The choices of the time-limit screen (BlockScreens.TimeLimitScreen). */
public final class LimitOptions {
    private LimitOptions() {
    }

    /** The reasons to open on purpose ("Reply to someone", "Look something up", ...). */
    public static final List PRESETS = AppVisibility.VISIBLE;

    /** The reasons from a feeling ("Just bored", "Habit", ...). */
    public static final List OPEN_REASONS = AppVisibility.HIDDEN;

    /** No cap on the session (skipPause). */
    public static final List NO_PICKS = Collections.emptyList();

    /** The longest session by how often the app was opened today: 30, 15, 10, then 5 minutes. */
    public static final List PAUSE_PICKS = Collections.unmodifiableList(Arrays.asList(30, 15, 10, 5));

    /** The session lengths offered, in minutes. */
    public static final List ALLOWED_MINUTES = Collections.unmodifiableList(Arrays.asList(5, 10, 15, 30));
}
