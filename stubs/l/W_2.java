package l;

import java.util.Map;

/** Stands in for androidx.compose.animation.TransitionData (R8 name); see animation.ContentTransformSpec. */
public final class W_2 extends animation.ContentTransformSpec {
    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with its $default mask. */
    public W_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effectsMap, int mask) {
        super(fade, slide, changeSize, scale, hold, effectsMap, mask);
    }
}
