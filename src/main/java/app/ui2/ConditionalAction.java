/*
 * Picks one of three stored actions and runs its c() each time c() is called, then returns
 * m1.m_2.a.
 */
package app.ui2;

public final class ConditionalAction implements z1.a_2 {
    public final boolean element;
    public final z1.a_2 falseAction;
    public final z1.a_2 fallbackAction;
    public final z1.a_2 trueAction;
    public final int kind;

    public ConditionalAction(int kind, boolean element, z1.a_2 trueAction, z1.a_2 falseAction, z1.a_2 fallbackAction) {
        this.kind = kind;
        this.element = element;
        this.trueAction = trueAction;
        this.falseAction = falseAction;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object c() {
        z1.a_2 task;
        // Only kind 3 looks at element: it runs trueAction when element is true and falseAction
        // when it is false. Any other kind runs fallbackAction whatever element holds. For
        // example, kind 0 with element true still runs fallbackAction.
        if (this.kind != 3) {
            task = this.fallbackAction;
        } else if (this.element) {
            task = this.trueAction;
        } else {
            task = this.falseAction;
        }
        task.c();
        return m1.m_2.a;
    }
}
