package k1;

/** Stands in for kotlin.collections.CollectionsKt (CollectionsJVMKt part, R8 name): V = listOf(element). */
public final class u_2 {
    private u_2() {
    }

    public static java.util.List V(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * App code R8 merged here: the answers given on the pause at or after since (0: all of them),
     * oldest first, as ReasonEntry values (reasonLog lines "millis|appKey|reason|purposeful|opened").
     */
    public static java.util.ArrayList c0(long since, Object store) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object line : data.AnswerStats.since(since, (data.AppModel) store)) {
            String[] parts = line.toString().split("\\|");
            entries.add(new app.action.ReasonEntry(Long.parseLong(parts[0]), parts[1], parts[2], "1".equals(parts[3]), "1".equals(parts[4])));
        }
        return entries;
    }
}
