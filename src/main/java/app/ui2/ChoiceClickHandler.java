package app.ui2;

/** A tap on an option chip (LimitScreenKt.optionChips): its index goes to onSelect. */
public final class ChoiceClickHandler implements z1.a_2 {
    public final int index;
    public final z1.c_2 onSelect;
    public final boolean selected;

    public ChoiceClickHandler(int index, z1.c_2 onSelect, boolean selected) {
        this.index = index;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object c() {
        onSelect.j(Integer.valueOf(index));
        return m1.m_2.a;
    }
}
