package app.ui2;

import app.action.Intention;
import java.util.List;

/**
 * What the urge gate shows once the pause is over and a reason is picked: one button per
 * session length; a tap hands (minutes, reason) to onPick (ItemAction; LimitParts.openChoices).
 */
public final class UrgeContinueContent implements z1.f_2 {
    public final List items;
    public final Intention intention;
    public final z1.e_2 onPick;
    public final Palette palette;
    public final int kind;

    public UrgeContinueContent(List items, Intention intention, z1.e_2 onPick, Palette palette, int kind) {
        this.items = items;
        this.intention = intention;
        this.onPick = onPick;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        java.util.ArrayList clicks = new java.util.ArrayList();
        for (Object minutes : items) {
            clicks.add(new ItemAction(intention, onPick, ((Number) minutes).intValue(), 0));
        }
        LimitParts.openChoices(items, clicks, (B.p_2) composer, 0);
        return m1.m_2.a;
    }
}
