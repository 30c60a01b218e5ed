package app.action;

import java.util.Comparator;

/**
 * App comparators in one class (an R8 merge), picked by kind: 4 orders study-plan blocks by start
 * time of day, then subject; 7 orders (subject, minutes) pairs by minutes, most first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 4) {
            PlanBlock x = (PlanBlock) a;
            PlanBlock y = (PlanBlock) b;
            int byTime = Integer.compare(x.at, y.at);
            return byTime != 0 ? byTime : x.subject.compareTo(y.subject);
        }
        if (a instanceof java.util.Map.Entry) {
            return Long.compare(((Number) ((java.util.Map.Entry) b).getValue()).longValue(), ((Number) ((java.util.Map.Entry) a).getValue()).longValue());
        }
        return Integer.compare(((Number) ((m1.f_2) b).e).intValue(), ((Number) ((m1.f_2) a).e).intValue());
    }
}
