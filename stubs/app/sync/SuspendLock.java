package app.sync;

/** Stands in for kotlinx.coroutines.sync.Mutex (MutexImpl): new SuspendLock(locked) wraps Mutex(locked). */
public final class SuspendLock implements kotlinx.coroutines.sync.Mutex {
    public final kotlinx.coroutines.sync.Mutex real;

    public SuspendLock(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
