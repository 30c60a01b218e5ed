/*
 * Adapts an Emitter to a ValueCallback that takes a Long. Kind 0 forwards the given value; any
 * other kind emits the current wall-clock time in milliseconds instead.
 */
package app.ui2;

import app.func.ValueCallback;
import core.Unit;
import java.util.List;
import runtime.Emitter;

public final class TimeEmitter implements ValueCallback {
    public final int kind;
    public final Emitter emitter;

    public TimeEmitter(Emitter emitter, int i) {
        this.kind = i;
        this.emitter = emitter;
    }

    @Override // app.func.ValueCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Emitter emitter = this.emitter;
        int i = this.kind;
        Long l = (Long) obj;
        switch (i) {
            case 0:
                emitter.emit(l);
                return unit;
            default:
                // Unboxing makes a null input throw NullPointerException here; otherwise the value
                // is discarded.
                l.longValue();
                long currentTimeMillis = System.currentTimeMillis();
                List list = UrgeScreens.urgeHints;
                emitter.emit(Long.valueOf(currentTimeMillis));
                return unit;
        }
    }
}
