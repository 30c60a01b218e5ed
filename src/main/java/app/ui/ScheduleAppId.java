/*
 * Value object that holds one app id and implements TimeUpMarker. equals and hashCode use only the
 * id, so two instances with the same id are equal and collide as map or set keys. toString prints
 * it as ScheduleApps(id=...).
 */
package app.ui;

import checks.NullChecks;

public final class ScheduleAppId implements TimeUpMarker {
    public final String id;

    public ScheduleAppId(String id) {
        // checkParam runs on the id, which hashCode later calls hashCode on directly.
        NullChecks.checkParam(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScheduleAppId)) {
            return false;
        }
        ScheduleAppId other = (ScheduleAppId)object;
        return NullChecks.equal(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleApps(id=" + this.id + ")";
    }
}
