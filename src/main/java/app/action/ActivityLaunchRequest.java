package app.action;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A workflow (routine): id, name, its steps, and whether it is pinned to the home screen. Stored
 * by PrefsCodec kind 2 as {id, name, pinned, steps}. enabled is the same flag under the name the
 * workflow list uses.
 */
public final class ActivityLaunchRequest extends ListEntry implements app.ui.Workflow, common.StepEditor, BlockPage {
    public final String id;
    public final String name;
    public final List<Step> steps;
    public final boolean pinned;
    public final boolean enabled;
    /** pinned under the name the workflow row's "Show on home" switch reads. */
    public final boolean showOnHome;

    public ActivityLaunchRequest(String id, String name, List steps, boolean pinned) {
        super(name);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.id = id;
        this.name = name;
        this.steps = steps;
        this.pinned = pinned;
        this.enabled = pinned;
        this.showOnHome = pinned;
    }

    /**
     * The data-class copy: each bit of mask keeps the current value of one field instead of the
     * argument (bit 0 id, bit 1 name, bit 2 steps, bit 3 pinned). The id is never replaced here.
     */
    public static ActivityLaunchRequest copy(ActivityLaunchRequest request, String name, List steps, boolean pinned, int mask) {
        return new ActivityLaunchRequest(request.id,
                (mask & 2) != 0 ? request.name : name,
                (mask & 4) != 0 ? request.steps : steps,
                (mask & 8) != 0 ? request.pinned : pinned);
    }

    /** The workflow's name under the name the run status line uses (StatusUpdateCoroutine.kt). */
    public final String getTitle() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityLaunchRequest)) {
            return false;
        }
        ActivityLaunchRequest o = (ActivityLaunchRequest) other;
        return this.id.equals(o.id) && this.name.equals(o.name) && this.steps.equals(o.steps) && this.pinned == o.pinned;
    }

    @Override
    public final int hashCode() {
        return ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.steps.hashCode()) * 31 + Boolean.hashCode(this.pinned);
    }

    @Override
    public final String toString() {
        return "Workflow(id=" + this.id + ", name=" + this.name + ", steps=" + this.steps + ", pinned=" + this.pinned + ")";
    }
}
