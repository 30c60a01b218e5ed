package app.action;

import java.util.List;

/** Weekday names, Monday first. */
public final class DayNames {
    private DayNames() {
    }

    /** "Mon" ... "Sun". */
    public static final List SHORT = PlanBlockParser.dayNames;
}
