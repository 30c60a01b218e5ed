package app.ui;

/** The body of a settings group page: runs the group's content with the group (kind picks the caller). */
public final class GroupContent implements z1.e_2 {
    public final lambda.ContentHolder content;
    public final int kind;
    public final app.ui2.SettingsGroup group;

    public GroupContent(lambda.ContentHolder content, int kind, app.ui2.SettingsGroup group) {
        this.content = content;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.p_2 c = (B.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            content.invoke(group, c, 0);
        }
        return m1.m_2.a;
    }
}
