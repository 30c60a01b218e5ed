/*
 * No-argument task with two behaviours, chosen by kind, which the constructor sets. Kind 0
 * retargets an AnimatedFloatState: if both endpoints are unchanged it returns at once. Otherwise
 * it stores the new endpoints, builds a fresh TargetAnimation, raises the owner's
 * hasActiveRequest, and marks the state started and not finished. Kind 1 requests focus when the
 * input session is inactive. Unless the action matches 7 or 8, it then offers unit onto the
 * handler's pending channel.
 */
package app.ui.animation;

import app.channels.EventChannel;
import app.channels.EventSink;
import app.focus.FocusRequest;
import app.func.Task;
import app.ime.ImeActions;
import app.ime.ImeConfig;
import app.input.InputSession;
import app.lang.LambdaBase;
import app.textinput.InputHandler;
import app.unit.VoidResult;

public final class AnimationUpdateAction extends LambdaBase implements Task {
    /**
     * 0 for the animation constructor and 1 for the input constructor. The four Object fields hold
     * different types in each mode, so invoke casts them according to kind.
     */
    public final int kind;
    public final Object $initialValue;
    public final Object $state;
    public final Object $targetValue;
    public final Object $animationSpec;

    public AnimationUpdateAction(Float initialValue, AnimatedFloatState animatedFloatState, Float targetValue, TransitionSpec animationSpec) {
        super(0);
        this.kind = 0;
        this.$initialValue = initialValue;
        this.$state = animatedFloatState;
        this.$targetValue = targetValue;
        this.$animationSpec = animationSpec;
    }

    public AnimationUpdateAction(InputSession session, FocusRequest focusRequest, ImeConfig imeConfig, InputHandler handler) {
        super(0);
        this.kind = 1;
        this.$initialValue = session;
        this.$targetValue = focusRequest;
        this.$state = imeConfig;
        this.$animationSpec = handler;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    AnimatedFloatState animatedFloatState = (AnimatedFloatState) this.$state;
                    Float f = (Float) this.$initialValue;
                    Float f2 = (Float) this.$targetValue;
                    // Float.equals compares values, so sending the same pair again returns unit
                    // without touching hasActiveRequest. f and f2 must be non-null, or the equals
                    // call throws.
                    if (f.equals(animatedFloatState.initialValue) && f2.equals(animatedFloatState.targetValue)) {
                        return VoidResult.INSTANCE;
                    }
                    animatedFloatState.initialValue = f;
                    animatedFloatState.targetValue = f2;
                    animatedFloatState.animation = new TargetAnimation((TransitionSpec) this.$animationSpec, RankedItem.valueToNormalized, f, f2, null);
                    // Raising this flag is what lets AnimationController.runEffect take its launch
                    // branch even when the controller is not idle.
                    animatedFloatState.owner.hasActiveRequest.setValue(Boolean.TRUE);
                    animatedFloatState.finished = false;
                    animatedFloatState.started = true;
                    return VoidResult.INSTANCE;
                }
            // Any kind other than 0 takes this path. It returns TRUE rather than unit.
            default:
                {
                    if (!((InputSession) this.$initialValue).isActive()) {
                        ((FocusRequest) this.$targetValue).request();
                    }
                    int action = ((ImeConfig) this.$state).action;
                    if (!ImeActions.matches(action, 7) && !ImeActions.matches(action, 8)) {
                        EventSink sink = ((InputHandler) this.$animationSpec).pendingChannel();
                        // When the handler has no pending channel, nothing is offered.
                        if (sink != null) {
                            ((EventChannel) sink).offer(VoidResult.INSTANCE);
                        }
                    }
                    return Boolean.TRUE;
                }
        }
    }

}
