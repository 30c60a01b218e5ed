/*
 * Deferred action that, when c runs, passes the boxed index and the item to action's i method.
 */
package app.ui2;

import app.action.Intention;

public final class ItemAction implements z1.a_2
{
    public final z1.e_2 action;
    public final Intention item;
    public final int kind;
    public final int index;

    public ItemAction(Intention item, z1.e_2 action, int index, int kind) {
        this.kind = kind;
        this.item = item;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object c() {
        // Both branches behave identically, so the outcome never depends on kind. A null item
        // means action is not called, and the unit value is still returned.
        switch(this.kind) {
        case 0: {
                final Intention e = this.item;
                if(e != null) {
                    this.action.i(Integer.valueOf(this.index), e);
                }

                return m1.m_2.a;
            }
        case 1:
        default: {
                final Intention e2 = this.item;
                if(e2 != null) {
                    this.action.i(Integer.valueOf(this.index), e2);
                }

                return m1.m_2.a;
            }
        }
    }
}
