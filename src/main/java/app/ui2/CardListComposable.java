/*
 * Captures the arguments of one AppLauncher.appColumn call and replays that call each time it is
 * invoked with a composer and an integer, passing every captured value through unchanged.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.QuietPrefs;
import java.util.List;
import m1.Unit;
import app.func.Function2;
import app.func.Function3;

public final class CardListComposable implements Function2 {
    public final Function3 $cardContent;
    public final List $cards;
    /**
     * Flags saved from the call being replayed; invoke never passes them on as they are.
     */
    public final int $changed;
    public final z1.c_2 $onCardClick;
    public final z1.c_2 $onCardLongClick;
    public final z1.a_2 $onDismiss;
    public final z1.a_2 $onRetry;
    public final QuietPrefs $resources;
    public final AppTarget $state;

    public CardListComposable(QuietPrefs quietPrefs, AppTarget appTarget, List list, Function3 ternaryFunction, z1.c_2 valueCallback, z1.c_2 valueCallback2, z1.a_2 task, z1.a_2 task2, int i) {
        this.$resources = quietPrefs;
        this.$state = appTarget;
        this.$cards = list;
        this.$cardContent = ternaryFunction;
        this.$onCardClick = valueCallback;
        this.$onCardLongClick = valueCallback2;
        this.$onDismiss = task;
        this.$onRetry = task2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the saved flags before passing them on. The integer argument is
        // cast but its value is ignored, so the flags depend only on $changed.
        int updateChangedFlags = B.d_2.updateChangedFlags(this.$changed | 1);
        z1.c_2 valueCallback = this.$onCardClick;
        AppLauncher.appColumn(this.$resources, this.$state, this.$cards, this.$cardContent, valueCallback, this.$onCardLongClick, this.$onDismiss, this.$onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
