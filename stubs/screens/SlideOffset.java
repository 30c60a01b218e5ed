package screens;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for an R8-merged Int offset lambda of the onboarding slide (invented name): kind 3 is
 * the entering offset { size -> direction * size }, kind 4 the leaving one { size -> -direction * size }.
 */
public final class SlideOffset implements Function1<Object, Object> {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int value = ((Number) size).intValue();
        switch (kind) {
            case 3:
                return direction * value;
            case 4:
                return -direction * value;
            default:
                throw new IllegalStateException("no slide offset lambda of kind " + kind);
        }
    }
}
