/*
 * Holds the arguments of a list call and repeats that call when apply runs with a composer.
 * Variant 0, from the first constructor, calls TrackList.trackList, and variant 1 calls
 * InsightHelpers.insightList. Both get index, flags, composer, trackId, items and the select
 * callback in that order. The flags come from the stored mask with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.ui2;

import core.Unit;
import app.func.BinaryFunction;
import app.func.ValueCallback;
import java.util.List;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ListContent implements BinaryFunction {
    public final int variant;
    /**
     * Passed first to the list call; the two main constructors take it in different positions.
     */
    public final int index;
    public final String trackId;
    public final List listState;
    public final ValueCallback onSelect;
    public final int changedFlags;

    public ListContent(int index, String trackId, List listState, ValueCallback onSelect, int changedFlags) {
        variant = 0;
        this.index = index;
        this.trackId = trackId;
        this.listState = listState;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    public ListContent(String trackId, List listState, int index, ValueCallback onSelect, int changedFlags) {
        variant = 1;
        this.trackId = trackId;
        this.listState = listState;
        this.index = index;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    /** The selector's restart (ControlsKt.selectorGroup) hands its onSelect as a z1.c_2. */
    public ListContent(String trackId, List listState, int index, z1.c_2 onSelect, int changedFlags) {
        // Wraps the z1.c_2 in a ValueCallback that forwards each value unchanged and returns its
        // result, then delegates to the variant 1 constructor.
        this(trackId, listState, index, new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return onSelect.invoke(value);
            }
        }, changedFlags);
    }

    /**
     * The changed argument is ignored, and both branches return Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    List items = this.listState;
                    ValueCallback select = this.onSelect;
                    TrackList.trackList(index, flags, composer, this.trackId, items, select);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    String trackId = this.trackId;
                    List items = this.listState;
                    InsightHelpers.insightList(index, flags, composer, trackId, items, this.onSelect);
                    return Unit.INSTANCE;
                }
        }
    }
}
