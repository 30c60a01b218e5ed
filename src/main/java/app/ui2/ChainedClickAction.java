/*
 * Click handler that scrolls the held scroller and then runs the navigation callback. The kind
 * fixed at construction picks the target: kinds 0 and 1 scroll to index 0, and every other kind
 * scrolls to index 9. The scroller must be a DefaultScroller, or the cast throws before nav runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import scroll.DefaultScroller;
import scroll.Scroller;

public final class ChainedClickAction implements Function0
{
    public final int kind;
    public final Scroller listState;
    public final Function0 nav;

    public ChainedClickAction(Scroller listState, Function0 nav, int kind)
    {
        this.kind = kind;
        this.listState = listState;
        this.nav = nav;
    }

    @Override
    public Object invoke()
    {
        switch (kind)
        {
            case 0:
                ((DefaultScroller) listState).scrollTo(0);
                // nav runs only after scrollTo has returned, so navigation always follows the
                // scroll.
                nav.invoke();
                return Unit.INSTANCE;
            case 1:
                ((DefaultScroller) listState).scrollTo(0);
                nav.invoke();
                return Unit.INSTANCE;
            case 2:
                ((DefaultScroller) listState).scrollTo(9);
                nav.invoke();
                return Unit.INSTANCE;
            case 3:
                ((DefaultScroller) listState).scrollTo(9);
                nav.invoke();
                return Unit.INSTANCE;
            default:
                ((DefaultScroller) listState).scrollTo(9);
                nav.invoke();
                return Unit.INSTANCE;
        }
    }
}
