/*
 * Comparator with four orderings, picked by kind and all delegated to
 * FocusScreens.compareNullable. Kind 0 compares untilMillis of the BlockInfo held in e. Kind 1
 * compares the Integer in e. Kind 2 compares the ordinal of the AppTarget in d. Any other kind
 * compares Map.Entry values as Long.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.BlockInfo;
import app.action.FocusScreens;
import java.util.Comparator;
import java.util.Map;

public final class ComparatorByKind implements Comparator {
    public final int kind;

    public ComparatorByKind(int i) {
        kind = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                return FocusScreens.compareNullable(((BlockInfo) ((m1.f_2) o1).e).untilMillis, ((BlockInfo) ((m1.f_2) o2).e).untilMillis);
            case 1:
                return FocusScreens.compareNullable((Integer) ((m1.f_2) o1).e, (Integer) ((m1.f_2) o2).e);
            case 2:
                // Ordinals compare AppTarget values by declaration order.
                return FocusScreens.compareNullable(((AppTarget) ((m1.f_2) o1).d).ordinal(), ((AppTarget) ((m1.f_2) o2).d).ordinal());
            default: {
                // Map entries by value, largest first.
                Map.Entry o = (Map.Entry) o1;
                return FocusScreens.compareNullable((Long) ((Map.Entry) o2).getValue(), (Long) o.getValue());
            }
        }
    }
}
