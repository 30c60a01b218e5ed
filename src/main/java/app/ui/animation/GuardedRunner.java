/*
 * Pairs a SuspendLock with an atomic slot for a last result, which starts at null. runGuarded
 * wraps the given block and this runner in a GuardedBlock. It runs that through ScopeRunner.run
 * with the caller's continuation and returns its result directly.
 */
package app.ui.animation;

import app.continuation.Resumable;
import app.func.ValueCallback;
import app.scope.ScopeRunner;
import app.sync.SuspendLock;
import java.util.concurrent.atomic.AtomicReference;

public final class GuardedRunner 
{
    public final SuspendLock mutex;
    public final AtomicReference<Object> lastResult;

    public GuardedRunner() 
    {
        super();

        this.lastResult = new AtomicReference<Object>(null);
        this.mutex = new SuspendLock(false);
    }

    public static Object runGuarded(
        GuardedRunner this_,
        ValueCallback block_, 
        Resumable continuation_
    ) {
        GuardedBlock block = new GuardedBlock(
            1, 
            this_, 
            block_,
            null
        );

        return ScopeRunner.run(block, continuation_);
    }
}
