package app.ui.animation;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the R8-merged animation-core functions (AnimationSpecKt, AnimatableKt,
 * InfiniteTransitionKt, SuspendAnimationKt; invented name). Specs and Animatable hand on to m.e_2,
 * animateFloatAsState to m.h_2. The infinite transition here is the app's own copy of it
 * (AnimationController with AnimatedFloatState, in src/main/java); FrameLoopBlock runs its frames.
 */
public final class AnimationFacade {
    private AnimationFacade() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static m.m0 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.n(durationMillis, delayMillis, easing, mask);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static m.m0 tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.n(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static m.n0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.e_2.m(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static m.n0_2 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.e_2.m(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static TransitionSpec infiniteRepeatable(Object repeated, int repeatMode, int mask) {
        return m.e_2.k(repeated, repeatMode, mask);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static TransitionSpec repeatable(Object repeated, int repeatMode, int mask) {
        return m.e_2.k(repeated, repeatMode, mask);
    }

    /** Animatable(initialValue). */
    public static m.d_2 animatable(float initialValue) {
        return m.e_2.a(initialValue);
    }

    /** Animatable(initialValue). */
    public static m.d_2 animatableOf(float initialValue) {
        return m.e_2.a(initialValue);
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static B.f0_2 animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return m.h_2.b(targetValue, animationSpec, label, composer, changed);
    }

    /** rememberInfiniteTransition(label), the app's copy: remembered, and its frame loop run. */
    public static AnimationController rememberTransition(String label, Composer composer) {
        AnimationController transition =
                (AnimationController) animation.AnimationImpl.rememberOnce(AnimationController::new, composer, 0);
        transition.runEffect(B.p_2.of(composer), 0);
        return transition;
    }

    /** rememberInfiniteTransition(label), the app's copy, under the name InfiniteTransition. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        return new InfiniteTransition(rememberTransition(label, composer));
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) on the app's
     * copy (an AnimationController, or an InfiniteTransition holding one), as animateValue does it:
     * the state is remembered, retargeted after each composition, and animated while composed.
     */
    public static AnimatedFloatState animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed) {
        AnimationController owner = (AnimationController) (transition instanceof InfiniteTransition
                ? ((InfiniteTransition) transition).controller : transition);
        Float initial = initialValue;
        Float target = targetValue;
        TransitionSpec spec = TransitionSpec.of(animationSpec);
        return (AnimatedFloatState) animation.AnimationImpl.rememberAttached(
                () -> new AnimatedFloatState(owner, initial, target, spec),
                value -> {
                    AnimatedFloatState state = (AnimatedFloatState) value;
                    if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
                        state.initialValue = initial;
                        state.targetValue = target;
                        state.animation = new TargetAnimation(spec, RankedItem.valueToNormalized, initial, target, null);
                        write(owner.hasActiveRequest, Boolean.TRUE);
                        state.finished = false;
                        state.started = true;
                    }
                    return Unit.INSTANCE;
                },
                value -> {
                    owner.pendingAnimations.real.add(value);
                    write(owner.hasActiveRequest, Boolean.TRUE);
                    return () -> {
                        owner.pendingAnimations.real.remove(value);
                        return Unit.INSTANCE;
                    };
                },
                composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static void write(Object state, Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    /**
     * AnimationState.animate(animation, startTimeNanos, block), handed on to the real function. The
     * real one keeps its own continuation: a call that only resumes (no state, no animation) has
     * nothing left to do.
     */
    @SuppressWarnings("unchecked")
    public static Object animate(Object state, Object animation, long startTimeNanos, Object block, Object continuation) {
        if (state == null && animation == null) {
            return Unit.INSTANCE;
        }
        return SuspendAnimationKt.animate(((AnimationHandle) state).real, ((RefreshAppsContinuation) animation).real,
                startTimeNanos, block == null ? scope -> Unit.INSTANCE : (Function1<? super AnimationScope<Object, AnimationVector>, Unit>) block,
                (Continuation<? super Unit>) continuation);
    }

    /**
     * doAnimationFrameWithScale: moves the run to the frame (play time scaled by durationScale, the
     * end when it is 0), copies it into the state and calls block with the run.
     */
    @SuppressWarnings("unchecked")
    public static void applyFrame(AnimationRun run, long frameTimeNanos, float durationScale, RefreshAppsContinuation animation,
            AnimationHandle state, Function1 block) {
        AnimationScope<Object, AnimationVector> scope = run.real;
        Animation<Object, AnimationVector> anim = animation.real;
        long playTimeNanos = durationScale == 0.0f ? anim.getDurationNanos()
                : (long) ((frameTimeNanos - scope.getStartTimeNanos()) / durationScale);
        scope.setLastFrameTimeNanos$animation_core(frameTimeNanos);
        scope.setValue$animation_core(anim.getValueFromNanos(playTimeNanos));
        scope.setVelocityVector$animation_core(anim.getVelocityVectorFromNanos(playTimeNanos));
        if (anim.isFinishedFromNanos(playTimeNanos)) {
            scope.setFinishedTimeNanos$animation_core(scope.getLastFrameTimeNanos());
            scope.setRunning$animation_core(false);
        }
        SuspendAnimationKt.updateState(scope, state.real);
        block.invoke(run);
    }
}
