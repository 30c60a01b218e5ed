package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt (R8 name). The content is handed
 * the scope as l.v_2, which it casts to. animatedContent is AnimatedContent for the facades that
 * call it (its lambdas get their scopes as l.o_2 / l.k_2).
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask. */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        animation.AnimationImpl.animatedVisibility(visible, (defaults & 2) != 0 ? null : N.o_2.unwrap(modifier),
                (defaults & 4) != 0 ? null : animation.EnterTransition.unwrap(enter),
                (defaults & 8) != 0 ? null : animation.ExitTransition.unwrap(exit), (defaults & 16) != 0 ? null : label,
                (Function3) content, false, composer, 0);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); null arguments
     * take the ColumnScope defaults. The scope only picks those defaults.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        animation.AnimationImpl.animatedVisibility(visible, N.o_2.unwrap(modifier), animation.EnterTransition.unwrap(enter),
                animation.ExitTransition.unwrap(exit), label, (Function3) content, true, composer, 0);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with its default mask, for the facades that call it: transitionSpec gets its scope as
     * l.o_2 and may return an animation.ContentTransform; content gets its scope as l.k_2.
     */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        animation.AnimationImpl.animatedContent(targetState, (defaults & 2) != 0 ? null : N.o_2.unwrap(modifier),
                (defaults & 4) != 0 ? null : (Function1<Object, Object>) transitionSpec,
                (defaults & 8) != 0 ? null : (Alignment) contentAlignment, (defaults & 16) != 0 ? null : label,
                (defaults & 32) != 0 ? null : (Function1<Object, Object>) contentKey, (Function4) content, composer, 0);
    }
}
