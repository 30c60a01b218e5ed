package app.ui2;

/** The key of a folder row of the drawer (items(count, key)): the names of its folders. */
public final class ItemKeys implements z1.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object row) {
        StringBuilder key = new StringBuilder();
        for (Object folder : (java.util.List) row) {
            key.append(((m1.f_2) folder).d).append(',');
        }
        return key.toString();
    }
}
