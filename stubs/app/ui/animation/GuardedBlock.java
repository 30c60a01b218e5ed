package app.ui.animation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stands in for the block of androidx.compose.foundation.MutatorMutex.mutate (invented name), for
 * the app's copy of MutatorMutex (GuardedRunner): in its own coroutine scope, the new mutation
 * cancels the one running (lastResult holds its Job) and then runs block under the mutex.
 */
public final class GuardedBlock implements app.func.BinaryFunction {
    public final GuardedRunner runner;
    public final app.func.ValueCallback block;

    public GuardedBlock(int arity, GuardedRunner runner, app.func.ValueCallback block, Continuation<?> unusedCompletion) {
        this.runner = runner;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object scope, Object continuation) {
        Object lock = runner.mutex;
        if (!(lock instanceof Mutex)) {
            throw new IllegalStateException("GuardedRunner.mutex is not a kotlinx Mutex: " + lock);
        }
        return animation.AnimationImpl.guarded((Mutex) lock, runner.lastResult, block, (Continuation<Object>) continuation);
    }
}
