/*
 * Runs the stored no-argument callback when invoked and returns m1.m_2.a. The stored integer
 * selects a switch branch, but every branch, default included, does the same thing.
 */
package app.ui2;

public final class ActionWrapper implements z1.a_2 {
    public final int loaded;
    public final z1.a_2 load;

    public ActionWrapper(z1.a_2 task, int i) {
        this.loaded = i;
        this.load = task;
    }

    @Override
    public final Object c() {
        switch (this.loaded) {
            case 0:
                this.load.c();
                return m1.m_2.a;
            case 1:
                this.load.c();
                return m1.m_2.a;
            case 2:
                this.load.c();
                return m1.m_2.a;
            default:
                this.load.c();
                return m1.m_2.a;
        }
    }
}
