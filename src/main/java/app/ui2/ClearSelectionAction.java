/*
 * When run through c, it clears the selection by setting selectedState to null and resets the
 * float in scrollState to 0 through HomeScreen2.setFloatState. Both kind branches do the same
 * steps, so kind does not change the result.
 */
package app.ui2;

public final class ClearSelectionAction implements z1.a_2 {
    public final int kind;
    public final B.i0_2 scrollState;
    public final B.f0_2 selectedState;

    public ClearSelectionAction(B.f0_2 state, B.i0_2 pinner, int i) {
        this.kind = i;
        this.selectedState = state;
        this.scrollState = pinner;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue((Object) null);
                HomeScreen2.setFloatState(0.0f, this.scrollState);
                return m1.m_2.a;
            default:
                this.selectedState.setValue((Object) null);
                HomeScreen2.setFloatState(0.0f, this.scrollState);
                return m1.m_2.a;
        }
    }
}
