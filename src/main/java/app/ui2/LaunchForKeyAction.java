/*
 * Task that looks up a sequence number for a target in a map and, when one exists, launches a job
 * in the captured scope with it and the store handle. Variant 0 launches a ScheduledSync job, and
 * any other variant launches a ScheduledAsync job.
 */
package app.ui2;

import java.util.Map;
import app.action.AppTarget;
import app.func.Task;
import coroutines.Launcher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lists.StoreHandle;

public final class LaunchForKeyAction implements Task {
    public final int variant;
    /**
     * Map from target to boxed sequence integer. It is read at the moment the task runs, not when
     * the task is built.
     */
    public final Map sequenceCounts;
    public final AppTarget target;
    public final CoroutineScope scope;
    public final StoreHandle analyticsStore;

    public LaunchForKeyAction(Map sequenceCounts, AppTarget target, CoroutineScope scope, StoreHandle analyticsStore, int variant) {
        this.variant = variant;
        this.sequenceCounts = sequenceCounts;
        this.target = target;
        this.scope = scope;
        this.analyticsStore = analyticsStore;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                Number boxInt$iv = (Integer) this.sequenceCounts.get(this.target);
                // A target missing from the map, or mapped to null, launches nothing.
                if (boxInt$iv != null) {
                    int sequence = boxInt$iv.intValue();
                    ScheduledSync sync = new ScheduledSync(this.analyticsStore, sequence, null);
                    // The job is started in the captured scope. If the scope is cancelled, the job
                    // is cancelled with it.
                    Launcher.launch(this.scope, null, 0, sync, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Number sequence = (Integer) this.sequenceCounts.get(this.target);
                if (sequence != null) {
                    int sequence1 = sequence.intValue();
                    ScheduledAsync sync = new ScheduledAsync(this.analyticsStore, sequence1, null);
                    Launcher.launch(this.scope, null, 0, sync, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
