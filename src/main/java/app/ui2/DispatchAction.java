/*
 * Calls the stored handler's j with a value chosen by kind when c() runs, and then returns
 * m1.m_2.a. Every kind except 19 passes the AppInfo argument unchanged, and that includes any
 * value outside 0–20. Kind 19 passes a string built from the argument's key instead.
 */
package app.ui2;

import app.action.AppInfo;

public final class DispatchAction implements app.func.Task {
    /**
     * Kind 19 reads the key field, so the argument must be non-null for that kind. Every other
     * kind hands it to the handler as it is.
     */
    public final AppInfo argument;
    public final z1.c_2 handler;
    /**
     * Used only to pick a case in c(). Only the value 19 changes what the handler receives.
     */
    public final int kind;

    public DispatchAction(z1.c_2 handler, AppInfo argument, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        String key;
        // Cases 0–18, case 20 and default each make their own identical call. Editing one of them
        // changes only that kind and leaves the others as they are.
        switch (this.kind) {
            case 0:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 1:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 2:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 3:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 4:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 5:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 6:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 7:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 8:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 9:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 10:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 11:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 12:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 13:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 14:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 15:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 16:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 17:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 18:
                this.handler.j(this.argument);
                return m1.m_2.a;
            case 19:
                // Java string concatenation builds this value. For example, a key of "notes" makes
                // the handler receive "app:notes", and a null key gives "app:null".
                key = "app:" + this.argument.key;
                this.handler.j(key);
                return m1.m_2.a;
            case 20:
                this.handler.j(this.argument);
                return m1.m_2.a;
            default:
                this.handler.j(this.argument);
                return m1.m_2.a;
        }
    }
}
