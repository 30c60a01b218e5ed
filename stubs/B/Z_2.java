package B;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for the R8-merged type of the Composer.Empty marker and of StructuralEqualityPolicy.
 * Values of this type are the runtime's own objects held without a cast (see {@link l_2#held}),
 * so it is an interface with no members; every other name of the type is a super-interface, so
 * these values fit any of them.
 */
public interface Z_2 extends EmptyComposerMarker, app.runtime.EmptyComposerMarker, compose.SlotMarker,
        runtime.EmptyComposerMarker, runtime.PolicyMarker, state.EmptyComposerMarker, runtime.EmptySlot {
    /** structuralEqualityPolicy(). */
    Z_2 i = l_2.held(SnapshotStateKt.structuralEqualityPolicy());
}
