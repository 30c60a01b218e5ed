/*
 * Task that hands a captured path to a callback, with a variant that decides whether a null path
 * is allowed. One constructor wraps a z1.c_2 callback so that invoking it calls its j method. The
 * methods c, invoke and run all produce the same call.
 */
package app.ui2;

import app.func.Task;
import app.func.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchActionWrapper implements Task, z1.a_2 {
    public final int variant;
    /**
     * Receives the path. Its return value is discarded, and Unit is returned instead.
     */
    public final ValueCallback onPick;
    public final String path;

    public DispatchActionWrapper(int variant, String path, ValueCallback onPick) {
        this.variant = variant;
        this.onPick = onPick;
        this.path = path;
    }

    /** The same with the callback under the Function1 name ActionsScreen holds it by. */
    public DispatchActionWrapper(int variant, String path, z1.c_2 onPick) {
        this(variant, path, new ValueCallback() {
            @Override
            public Object invoke(Object p1) {
                return onPick.j(p1);
            }
        });
    }

    /** ActionsScreen keeps it as a z1.a_2: c() and invoke() are run(). */
    @Override
    public final Object c() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        String str;
        switch (this.variant) {
            // Variant 0 needs a non-null path and throws before the callback runs if the path is
            // null.
            case 0:
                str = this.path;
                Intrinsics.checkNotNull(str);
                this.onPick.invoke(str);
                return Unit.INSTANCE;
            // Variants 1 and above pass the path as it is, including null.
            case 1:
                this.onPick.invoke(this.path);
                return Unit.INSTANCE;
            default:
                this.onPick.invoke(this.path);
                return Unit.INSTANCE;
        }
    }
}
