/*
 * Builds the ContentTransform that an AnimatedContent block applies when its content changes,
 * choosing one of four enter/exit pairs. The variant fixed at construction picks a pure cross-fade
 * (nonzero) or a fade-plus-slide entry (zero). Look.still turns either choice into a motionless
 * form. invoke receives the scope that AnimatedContent uses as its receiver and returns a new
 * transform on each call, keeping no state between calls.
 */
package app.ui2;

import animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.action.OffsetLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.SlideOffsetLambda;

public final class AnimatedContentTransform implements app.func.ValueCallback {
   /**
    * Zero selects the slide-in branch; any other value selects the cross-fade branch.
    */
   public final int variant;
   /**
    * Only its still flag is read; when set, both branches drop their motion.
    */
   public final Look config;

   public AnimatedContentTransform(Look config, int variant) {
      this.variant = variant;
      this.config = config;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      AnimatedContentScope scope = (AnimatedContentScope)o;
      ContentTransform transform;
      if (variant != 0) {
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
         if (this.config.still) {
            // With still set, both tweens last 0 ms, so the swap happens at once while still using
            // fade types; the zero-variant branch uses None for the same case.
            EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(0, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
            ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(0, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
            transform = androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
         } else {
            // Entering content fades in from alpha 0 over 300 ms and exiting content fades out to
            // alpha 0 over 200 ms. The old content is therefore gone 100 ms before the new one is
            // fully shown.
            EnterTransition enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
            ExitTransition exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
            transform = androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
         }
      } else {
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
         if (this.config.still) {
            // No enter or exit animation at all, so the new content replaces the old in a single
            // frame.
            EnterTransition enter = EnterTransition.Companion.getNone();
            ExitTransition exit = ExitTransition.Companion.getNone();
            transform = androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
         } else {
            // Fade in together with a slide, fade out.
            EnterTransition fade = EnterExitTransitionKt.fadeIn(ShapeBrushes.warmBrush(), 0.0f);
            // The slide spec comes from warmBrush, as the fade-in spec does.
            FiniteAnimationSpec spec = ShapeBrushes.warmBrush();
            OffsetLambda offset = new OffsetLambda(17);
            SlideOffsetLambda slideOffset = new SlideOffsetLambda(7, offset);
            // plus merges the fade and the slide into one EnterTransition that runs both together;
            // the exit only fades, using coolBrush.
            EnterTransition enter = fade.plus(EnterExitTransitionKt.slideIn(spec, (Function1) slideOffset));
            ExitTransition exit = EnterExitTransitionKt.fadeOut(ShapeBrushes.coolBrush(), 0.0f);
            transform = androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
         }
      }

      return transform;
   }
}
