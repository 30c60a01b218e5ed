package animation;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.animation.Slide (invented name). Wraps the real Slide (a final
 * class); l.U_2 is the R8 name of the same thing.
 */
public class SlideAnimation {
    public final Slide real;

    /** Slide(slideOffset, animationSpec): slideOffset maps a boxed IntSize to a boxed IntOffset. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SlideAnimation(Function1 slideOffset, Object animationSpec) {
        this.real = new Slide(slideOffset, (FiniteAnimationSpec) app.ui.animation.TransitionSpec.unwrap(animationSpec));
    }

    /** The real Slide behind a wrapped one; anything else comes back as it is. */
    public static Object unwrap(Object slide) {
        return slide instanceof SlideAnimation ? ((SlideAnimation) slide).real : slide;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideAnimation ? real.equals(((SlideAnimation) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
