/*
 * Holds an integer and a callback. Calling c passes the boxed integer to onResult unless dismissed
 * is true, in which case it does nothing.
 */
package app.ui2;

public final class IntClickAction implements z1.a_2
{
    public final boolean dismissed;
    public final z1.c_2 onResult;
    public final int value;

    public IntClickAction(int value, z1.c_2 onResult, boolean dismissed) {
        this.dismissed = dismissed;
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object c() {
        if(!this.dismissed) {
            this.onResult.j(Integer.valueOf(this.value));
        }

        return m1.m_2.a;
    }
}
