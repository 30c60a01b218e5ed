package app.ui2;

/** Restarts the card it was made for with the same arguments: kind 1 CalmHomeBody.IntentionCard, kind 0 ScreenTimeCard. */
public final class CardRecompose implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final z1.a_2 onClick;
    public final N.o_2 modifier;
    public final int changed;
    public final int kind;

    public CardRecompose(app.action.QuietPrefs store, z1.a_2 onClick, N.o_2 modifier, int changed, int kind) {
        this.store = store;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (kind == 1) {
            CalmHomeBody.IntentionCard(store, onClick, modifier, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        } else {
            CalmHomeBody.ScreenTimeCard(store, onClick, modifier, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        };
        return m1.m_2.a;
    }
}
