/*
 * Runs one of three edit actions when c() is called, selected by kind. Kind 1 publishes the index
 * and step into state, then writes back the block with the step at that index dropped. Kind 0
 * inserts a step into the block's steps and clears state. Other kinds bump two counters and set
 * state to true. Kinds 0 and 1 persist through Store.upsertBlock, each passing
 * ActivityLaunchRequest.copy of the block with a newly built step list.
 */
package app.ui2;

import app.action.ActivityLaunchRequest;
import app.action.Step;
import core.Store;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public final class ListEditAction implements z1.a_2 {
    public final int kind;
    public final int index;
    public final Object item;
    public final Object store;
    public final Object list;
    public final B.f0_2 state;

    public ListEditAction(int index, Object item, Object store, Object list, B.f0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.item = item;
        this.store = store;
        this.list = list;
        this.state = state;
    }

    // Typed constructor for the removal action; it always sets kind 1 and keeps the block in the
    // list field.
    public ListEditAction(int index, Step item, B.f0_2 state, Store store, ActivityLaunchRequest list) {
        this.kind = 1;
        this.index = index;
        this.item = item;
        this.state = state;
        this.store = store;
        this.list = list;
    }

    @Override
    public final Object c() {
        m1.m_2 unit = m1.m_2.a;
        switch (kind) {
            case 0: {
                // Re-insert the step at its old position, clamped to the list end
                ActivityLaunchRequest b = (ActivityLaunchRequest) this.list;
                // The insert position is capped at the current size: with three steps, index 5
                // appends the step at position 3, while index 1 puts it second.
                ArrayList result = n1.k_2.S0(b.steps);
                int size = result.size();
                result.add(index > size ? size : index, (Step) this.item);
                ActivityLaunchRequest updated = ActivityLaunchRequest.copy(b, null, result, false, 11);
                ((Store) this.store).upsertBlock(updated);
                this.state.setValue(null);
                return unit;
            }
            case 1: {
                Integer index = this.index;
                kotlin.Pair pair = new kotlin.Pair(index, (Step) this.item);
                List emptyList = SettingsScreenKt.options;
                B.f0_2 state = this.state;
                // The index and step are published to state before the store write.
                state.setValue(pair);
                Store store = (Store) this.store;
                ActivityLaunchRequest b = (ActivityLaunchRequest) this.list;
                ArrayList result = new ArrayList();
                int index2 = 0;
                for (Object next : b.steps) {
                    int nextIndex = index2 + 1;
                    if (index2 < 0) {
                        n1.l_2.o0();
                        throw null;
                    }
                    Step ruleX = (Step) next;
                    // Removal is by position, not equality, so a duplicate elsewhere stays: steps
                    // [a, b, a] with index 2 give [a, b], and an index past the end removes
                    // nothing.
                    if (index2 != index) {
                        result.add(next);
                    }
                    index2 = nextIndex;
                }
                store.upsertBlock(ActivityLaunchRequest.copy(b, null, result, false, 11));
                return unit;
            }
            default: {
                B.j0_2 counter = (B.j0_2) this.list;
                // The counter held in list goes up by one, store receives a(9), and the counter
                // held in item is set to index.
                int next = counter.h() + 1;
                List options = OnboardingScreens.options;
                counter.i(next);
                ((a0.b_2) (a0.a_2) this.store).a(9);
                ((B.j0_2) this.item).i(this.index);
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
