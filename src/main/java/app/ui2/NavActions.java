package app.ui2;

/**
 * What the home's cards open: editWidgets (long press on a card, "Add widgets") opens the widget
 * editor, editGoal (the goal card) opens the goal. The home screen provides them through
 * WidgetRegistry.LocalNavActions.
 */
public final class NavActions {
    public final z1.a_2 editWidgets;
    public final z1.a_2 editGoal;

    public NavActions(z1.a_2 editWidgets, z1.a_2 editGoal) {
        this.editWidgets = editWidgets;
        this.editGoal = editGoal;
    }
}
