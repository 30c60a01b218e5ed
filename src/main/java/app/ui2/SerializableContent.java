/*
 * Calls one of two composables again with a captured argument typed only as Serializable. Kind 0
 * casts it to an int array for hourlyChart. Any other kind casts it to MoveDirection for
 * FingertipIndicator, so content of the wrong type throws ClassCastException when apply runs.
 */
package app.ui2;

import java.io.Serializable;

import core.Unit;
import app.action.MoveDirection;
import app.action.ScreenUtilsKt;
import app.func.BinaryFunction;
import runtime.Composer;
import runtime.ComposerSetters;

public final class SerializableContent implements BinaryFunction {

    public final Serializable content;

    /**
     * Holds the flags passed back on restart. Bit 0 is set before they go to
     * ComposerSetters.updateFlags, so 2 becomes 3.
     */
    public final int index;

    public final int kind;

    public SerializableContent(Serializable serializable, int i, int i2) {
        this.kind = i2;
        this.content = serializable;
        this.index = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                LimitScreenKt.hourlyChart((int[]) this.content, (B.p_2) composer, ComposerSetters.updateFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenUtilsKt.FingertipIndicator((MoveDirection) this.content, composer2, ComposerSetters.updateFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
