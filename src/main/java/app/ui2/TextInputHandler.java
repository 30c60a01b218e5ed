/*
 * Receives a string and writes it into two state holders in a pattern chosen by kind. Kinds 0 and
 * 1 store the text in errorState and set state to null. Kind 2 stores the text and sets state to
 * TRUE. Any other kind sets errorState to FALSE and passes the text to the function held in state.
 */
package app.ui2;

public final class TextInputHandler implements z1.c_2
{
    public final int kind;
    public final B.f0_2 errorState;
    public final B.f0_2 state;

    public TextInputHandler(B.f0_2 errorState, B.f0_2 state, int kind) {
        this.kind = kind;
        this.errorState = errorState;
        this.state = state;
    }

    @Override
    public final Object j(Object p1) {
        final String text = (String)p1;
        switch(this.kind) {
        case 0: {
                this.errorState.setValue(text);
                this.state.setValue(null);
                return m1.m_2.a;
            }
        case 1: {
                this.errorState.setValue(text);
                this.state.setValue(null);
                return m1.m_2.a;
            }
        case 2: {
                this.errorState.setValue(text);
                this.state.setValue(Boolean.TRUE);
                return m1.m_2.a;
            }
        default: {
                // This branch expects state to hold a one-argument function, and any other value
                // makes the call throw. errorState is set to FALSE before that call, so it stays
                // FALSE even if the call fails.
                this.errorState.setValue(Boolean.FALSE);
                ((z1.c_2)this.state.getValue()).j(text);
                return m1.m_2.a;
            }
        }
    }

    /** j under the name SpeechListener uses for an error message. */
    public final void setError(String message) {
        j(message);
    }
}
