package app.ui2;

/**
 * The content of an open settings group (app.ui2.HomeScreen, kind 9): runs the page's content slot
 * with the group's id, under the group's row.
 */
public final class GroupContent implements z1.f_2 {
    public final int kind;
    public final SettingsGroup group;
    public final J.a_2 slot;
    public final Look look;

    public GroupContent(int kind, SettingsGroup group, J.a_2 slot, Look look) {
        this.kind = kind;
        this.group = group;
        this.slot = slot;
        this.look = look;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (slot != null) {
            slot.h(group.id, composer, 0);
        }
        return m1.m_2.a;
    }
}
