/*
 * Deferred action that sends a value to callback when c runs. If cleared is true the value is
 * null; otherwise it is the stored item, which can itself be null.
 */
package app.ui2;

import app.action.Intention;

public final class SelectionAction implements z1.a_2
{
    public final z1.c_2 callback;
    public final int kind;
    public final boolean cleared;
    public final Intention item;

    public SelectionAction(z1.c_2 callback, boolean cleared, Intention item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.cleared = cleared;
        this.item = item;
    }

    @Override
    public final Object c() {
        // Both kinds run the same logic, so the value sent to callback depends only on cleared and
        // item.
        switch(this.kind) {
        case 0: {
                Intention e;
                if(this.cleared) {
                    e = null;
                }
                else {
                    e = this.item;
                }

                this.callback.j(e);
                return m1.m_2.a;
            }
        case 1:
        default: {
                Intention snapshot;
                if(this.cleared) {
                    snapshot = null;
                }
                else {
                    snapshot = this.item;
                }

                this.callback.j(snapshot);
                return m1.m_2.a;
            }
        }
    }
}
