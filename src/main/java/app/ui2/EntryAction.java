package app.ui2;

/** A tap on a suggestion row (ArrowItemList): hands the entry to onSelect. */
public final class EntryAction implements z1.a_2 {
    public final int kind;
    public final Object entry;
    public final kotlin.jvm.functions.Function1 onSelect;

    public EntryAction(int kind, Object entry, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.entry = entry;
        this.onSelect = onSelect;
    }

    @Override
    public Object c() {
        onSelect.invoke(entry);
        return m1.m_2.a;
    }
}
