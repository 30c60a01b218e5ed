/*
 * Runs one of three edits on the AppModel when c() is invoked. Variant 0 removes the phrase at
 * position value. Variants 1 and 2 step a minutes setting down or up by 30, within 30 to 720. The
 * two step variants write through minutesSetting with entry 31 of AppModel.delegatedProperties,
 * and they compute the new number only from value, never by reading the setting.
 */
package app.ui2;

import java.util.ArrayList;

public final class DurationAdjuster implements z1.a_2 {
    public final int variant;
    public final data.AppModel model;
    public final int value;

    public DurationAdjuster(data.AppModel model, int value, int variant) {
        this.variant = variant;
        this.model = model;
        this.value = value;
    }

    @Override // z1.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Drops the phrase at index value
                data.AppModel owner = this.model;
                Iterable<String> iterable = owner.phrases();
                ArrayList arrayList = new ArrayList();
                // The index is counted beside the loop, so every element except the one at value
                // is copied into the new list; a value outside 0..size-1 copies all the phrases.
                int index = 0;
                for (String str : iterable) {
                    int next = index + 1;
                    if (index < 0) {
                        n1.l_2.o0();
                        throw null;
                    }
                    if (index != this.value) {
                        arrayList.add(str);
                    }
                    index = next;
                }
                // A new list is handed to setPhrases instead of editing the one that phrases()
                // returned.
                owner.setPhrases(arrayList);
                return m1.m_2.a;
            case 1:
                // Steps down by 30, not below 30
                int decreased = this.value - 30;
                // For example 45 gives 15, which is raised to 30, while 90 gives 60; any value up
                // to 60 ends at 30.
                int lower = decreased >= 30 ? decreased : 30;
                data.AppModel shorter = this.model;
                shorter.getClass();
                G1.d_2 lowerProperty = data.AppModel.delegatedProperties[31];
                Integer lowerBoxed = lower;
                shorter.minutesSetting.setValue(lowerProperty, lowerBoxed);
                return m1.m_2.a;
            default:
                // Steps up by 30, not above 720
                int increased = this.value + 30;
                // For example 700 gives 730, which is capped at 720, while 600 gives 630; any
                // value from 690 up ends at 720.
                int upper = increased > 720 ? 720 : increased;
                data.AppModel longer = this.model;
                longer.getClass();
                G1.d_2 upperProperty = data.AppModel.delegatedProperties[31];
                Integer upperBoxed = upper;
                longer.minutesSetting.setValue(upperProperty, upperBoxed);
                return m1.m_2.a;
        }
    }
}
