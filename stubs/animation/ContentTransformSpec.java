/*
 * Keeps the parts of a transition and builds each enter or exit transition by adding up public
 * fadeIn, slideIn and expandIn (or fadeOut, slideOut and shrinkOut) calls, unlike Compose, where
 * EnterTransitionImpl and ExitTransitionImpl hold the TransitionData itself.
 */
package animation;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import java.util.Map;

/**
 * Stands in for androidx.compose.animation.TransitionData (invented name); l.W_2 is the R8 name
 * of the same thing. Holds the parts; an enter/exit transition is built from them with the
 * public transitions (fadeIn, slideIn, expandIn...), since Java can't make a
 * TransitionData-backed transition of its own. Scale and effects parts can't be rebuilt that way
 * (the code never sets them).
 */
public class ContentTransformSpec {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<?, ?> effectsMap;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with its $default mask. */
    public ContentTransformSpec(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effectsMap,
            int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : SlideAnimation.unwrap(slide);
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? java.util.Collections.emptyMap() : effectsMap;
    }

    /**
     * Compose accepts any TransitionData, but here enter and exit throw when a scale part or any
     * effects are set.
     */
    private void checkBuildable() {
        if (scale != null || !effectsMap.isEmpty()) {
            throw new UnsupportedOperationException("TransitionData with a Scale or effects can't be rebuilt: " + this);
        }
    }

    /** EnterTransitionImpl(this). */
    @SuppressWarnings("unchecked")
    public androidx.compose.animation.EnterTransition enter() {
        checkBuildable();
        androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterTransition.Companion.getNone();
        if (fade != null) {
            Fade f = (Fade) fade;
            enter = enter.plus(EnterExitTransitionKt.fadeIn(f.getAnimationSpec(), f.getAlpha()));
        }
        if (slide != null) {
            Slide s = (Slide) slide;
            enter = enter.plus(EnterExitTransitionKt.slideIn(s.getAnimationSpec(), s.getSlideOffset()));
        }
        if (changeSize != null) {
            ChangeSize c = (ChangeSize) changeSize;
            enter = enter.plus(EnterExitTransitionKt.expandIn(c.getAnimationSpec(), c.getAlignment(), c.getClip(), c.getSize()));
        }
        return enter;
    }

    /** ExitTransitionImpl(this). */
    @SuppressWarnings("unchecked")
    public androidx.compose.animation.ExitTransition exit() {
        checkBuildable();
        androidx.compose.animation.ExitTransition exit = androidx.compose.animation.ExitTransition.Companion.getNone();
        if (fade != null) {
            Fade f = (Fade) fade;
            exit = exit.plus(EnterExitTransitionKt.fadeOut(f.getAnimationSpec(), f.getAlpha()));
        }
        if (slide != null) {
            Slide s = (Slide) slide;
            exit = exit.plus(EnterExitTransitionKt.slideOut(s.getAnimationSpec(), s.getSlideOffset()));
        }
        if (changeSize != null) {
            ChangeSize c = (ChangeSize) changeSize;
            exit = exit.plus(EnterExitTransitionKt.shrinkOut(c.getAnimationSpec(), c.getAlignment(), c.getClip(), c.getSize()));
        }
        if (hold) {
            exit = exit.plus(androidx.compose.animation.ExitTransition.Companion.getKeepUntilTransitionsFinished$animation());
        }
        return exit;
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale
                + ", hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }
}
