package app.ui;

/** Picks the item at an index from a list into a state (kind 9: the Focus sound, ActionDispatcher.pickSound). */
public final class ListPick implements z1.c_2 {
    private final ActionDispatcher pick;

    public ListPick(Object items, int kind, Object state) {
        this.pick = new ActionDispatcher(items, kind, state);
    }

    @Override
    public Object j(Object index) {
        return pick.apply(index);
    }
}
