/*
 * Holds one animated float for an AnimationController. The current value lives in a snapshot state
 * seeded with the initial value. A TargetAnimation, built from the spec and the shared
 * RankedItem.valueToNormalized converter, describes the move from initialValue to targetValue.
 * AnimationUpdateAction later swaps the endpoints and animation in place.
 */
package app.ui.animation;

import app.runtime.ComposerSetters;
import app.runtime.EmptyComposerMarker;
import app.runtime.SnapshotValue;
import app.runtime.StateHolder;

public final class AnimatedFloatState implements StateHolder 
{
    public final AnimationController owner;

    public final SnapshotValue valueState;

    public TargetAnimation animation;
    public Float initialValue;
    public Float targetValue;

    public long startNanos;

    /**
     * AnimationUpdateAction sets started to true and finished to false whenever it installs new
     * endpoints.
     */
    public boolean started;
    public boolean finished;

    public AnimatedFloatState(
        AnimationController owner_, Float initial, Float target, 
        TransitionSpec animationSpec
        ) 
    {
    	super();
   		
        VectorConverter converter = RankedItem.valueToNormalized;

   		this.owner = owner_;
        this.initialValue = initial;
        this.targetValue = target;

        valueState = ComposerSetters.stateOf(
   			this.initialValue, 
   			EmptyComposerMarker.DEFAULT_POLICY
   		);

        animation = new TargetAnimation(
            animationSpec, converter, 
            this.initialValue, 
            this.targetValue, 
            null
        );
    }

    @Override
    public final Object getValue()
    {
   		// Returns whatever was last written to the snapshot state, not a value computed from the
   		// animation.
   		return valueState.getValue();
    }
}
