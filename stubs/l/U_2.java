package l;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.animation.Slide (R8 name); see animation.SlideAnimation. */
public final class U_2 extends animation.SlideAnimation {
    /** Slide(slideOffset, animationSpec). */
    @SuppressWarnings("rawtypes")
    public U_2(Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
