package action;

import java.util.List;

/**
 * Delivery times for batched notifications, minutes of the day, one list per "Times a day"
 * choice (batchChoice): the same lists the settings text shows (MindfulHelper.schedules).
 */
public final class BatchPresets {
    private BatchPresets() {
    }

    public static final List times = app.action.MindfulHelper.schedules;
}
