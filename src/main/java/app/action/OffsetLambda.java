package app.action;

import kotlin.jvm.functions.Function1;

/**
 * An Int offset function for a slide transition (an R8 lambda group, kind picks the body). Kind 17:
 * the content comes in from an eighth of its height below, a short rise (AnimatedContentTransform).
 * Other kinds give no offset.
 */
public final class OffsetLambda implements Function1<Object, Object> {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int full = ((Number) size).intValue();
        return kind == 17 ? full / 8 : 0;
    }
}
