package app.ui2;

import java.util.List;

/**
 * The schedule screen's file class under the name SyncIndexEffect reads it by: rows is its first list,
 * the minute choices of a schedule row (Schedule.minuteOptions); SyncIndexEffect only reads it so the
 * class is set up before the picker's index is synced.
 */
public final class ScheduleRows {
    private ScheduleRows() {
    }

    public static final List rows = Schedule.minuteOptions;
}
