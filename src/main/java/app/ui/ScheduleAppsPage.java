/*
 * A screen-state value naming the block schedule whose apps are shown; pages with equal schedule
 * ids are equal, and RouteAction's back builds an EditPage from this id.
 */
package app.ui;

import java.util.Objects;

/** The apps of one block schedule, as the router shows it. */
public final class ScheduleAppsPage implements ScreenState {
    public final String scheduleId;

    public ScheduleAppsPage(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public final String getScheduleId() {
        return scheduleId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScheduleAppsPage)) {
            return false;
        }
        ScheduleAppsPage o = (ScheduleAppsPage) other;
        // Objects.equals makes two null ids equal; hashCode uses the same single field, so equal
        // pages hash alike.
        return Objects.equals(scheduleId, o.scheduleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheduleId);
    }

    @Override
    public String toString() {
        return "ScheduleAppsPage(" + "scheduleId=" + scheduleId + ")";
    }
}
