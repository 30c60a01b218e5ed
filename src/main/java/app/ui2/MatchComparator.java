package app.ui2;

/**
 * Orders (app, score) pairs of a search (m1.f_2 with the score second): the higher score first;
 * equal scores by the app's name.
 */
public final class MatchComparator implements java.util.Comparator<Object> {
    public final int kind;

    public MatchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        m1.f_2 first = (m1.f_2) a;
        m1.f_2 second = (m1.f_2) b;
        int byScore = Integer.compare(((Number) second.e).intValue(), ((Number) first.e).intValue());
        if (byScore != 0) {
            return byScore;
        }
        return ((app.action.AppInfo) first.d).label.compareToIgnoreCase(((app.action.AppInfo) second.d).label);
    }
}
