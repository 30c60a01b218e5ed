/*
 * Drives a group of animated float states through a composable effect. runEffect runs during
 * composition and remembers a nullable flag state across recompositions. When the controller is
 * idle, or has an active request, it remembers a FrameLoopBlock and launches it as an effect keyed
 * on this controller. hasActiveRequest and isIdle are snapshot states read inside runEffect;
 * AnimationUpdateAction writes hasActiveRequest.
 */
package app.ui.animation;

import app.arrays.GrowableArray;
import app.func.BinaryFunction;
import app.lambdas.RestartLambda;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerSetters;
import app.runtime.EmptyComposerMarker;
import app.runtime.GroupComposer;
import app.runtime.RestartScope;
import app.runtime.SnapshotValue;
import app.runtime.WritableState;

public final class AnimationController 
{
    public long lastFrameTime;

    public final GrowableArray pendingAnimations;
    public final SnapshotValue hasActiveRequest;
    public final SnapshotValue isIdle;

    public AnimationController() 
    {
        super();
        // Starts with room for sixteen AnimatedFloatState entries.
        pendingAnimations = new GrowableArray(new AnimatedFloatState[16]);

        this.hasActiveRequest = ComposerSetters.stateOf(
            Boolean.FALSE, EmptyComposerMarker.DEFAULT_POLICY
        );

        this.lastFrameTime = Long.MIN_VALUE;
        this.isIdle = ComposerSetters.stateOf(
            Boolean.TRUE, EmptyComposerMarker.DEFAULT_POLICY
        );
    }

    public final void runEffect(GroupComposer composer, int changed_) {
        // Worked case for the skip test: with changed_ = 0, an unchanged controller gives 2 | 0,
        // whose low two bits are 2, so the group is skipped if the composer is skipping. A changed
        // controller gives 4, low bits 0, so the body runs.
        composer.startRestartGroup(-318043801);

        // skip when this controller is unchanged and the composer may skip
        if ((((changed_ & 6) == 0 ? (composer.changed(this) ? 4 : 2) | changed_ : changed_) & 3) == 2 && composer.isSkipping()) 
        {   composer.skipToGroupEnd();
        }
        else 
        {
            Object rememberedActiveFlagObject = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.EMPTY;

            // The first composition finds the EMPTY marker and stores a fresh state holding null.
            // Later compositions get the same object back, so the flag persists across
            // recompositions.
            if (rememberedActiveFlagObject == empty)
            {
                rememberedActiveFlagObject = ComposerSetters.stateOf(
                    null, EmptyComposerMarker.DEFAULT_POLICY
                );

                composer.updateRememberedValue(rememberedActiveFlagObject);
            }

            WritableState activeFlag = 
                (WritableState) rememberedActiveFlagObject;

            // A busy controller with no pending request launches nothing; the empty replace group
            // keeps the group structure the same shape as in the other branch.
            if (!(Boolean) isIdle.getValue() && !(Boolean) hasActiveRequest.getValue()) 
            {
                composer.startReplaceGroup(1721436120);
                composer.endGroup(false);
            }
            else 
            {
                composer.startReplaceGroup(1719915818);

                boolean changedSelf = composer.changed(this);

                Object rememberedFrameLoopObject = composer.rememberedValue();

                // The frame loop is rebuilt when this controller changed or nothing was remembered
                // yet, so it always captures the current controller and the remembered flag.
                if (changedSelf || rememberedFrameLoopObject == empty) 
                {
                    rememberedFrameLoopObject = 
                        new FrameLoopBlock(activeFlag, this, null);

                    composer.updateRememberedValue(rememberedFrameLoopObject);
                }

                // This controller is passed as the effect key together with the remembered block.
                ComposerSetters.launchEffect(
                    composer, this, 
                    (BinaryFunction) rememberedFrameLoopObject
                );
                composer.endGroup(false);
            }
        }

        // Both branches reach here, so the restart group opened at the top is always closed. A
        // non-null scope stores a RestartLambda built from changed_ and this controller as its
        // update block.
        RestartScope composerValue = composer.endRestartGroup();
        if(composerValue != null)
        {
            composerValue.updateBlock = new RestartLambda(changed_, 2, this);
        }
    }

}
