package app.ui2;

import java.util.List;

/** Parts of the time-limit screen under the names BlockScreens.TimeLimitScreen calls them by. */
public final class LimitWidgets {
    private LimitWidgets() {
    }

    /**
     * The "never mind?" step: ride the urge (UrgeScreens.ridingTheUrge): "Did the urge pass?"
     * Yes leaves (onLeave), no goes back to the pause (onStay).
     */
    public static void AskDismissScreen(String name, z1.a_2 onLeave, z1.a_2 onStay, B.p_2 composer, int changed) {
        UrgeScreens.ridingTheUrge(name, RestUi.task(onLeave), RestUi.task(onStay), composer, changed);
    }

    /** "Instead, you could": the alternatives as chips (UrgeScreens.choiceList). */
    public static void AlternativesRow(List items, z1.c_2 onPick, B.p_2 composer, int changed) {
        UrgeScreens.AlternativeChips(items, onPick, composer, changed);
    }
}
