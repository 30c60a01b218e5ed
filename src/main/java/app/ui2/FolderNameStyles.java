package app.ui2;

/**
 * The budget sheet's per-app row under the name its restart lambda (ComposeSwitchLambda kind 2)
 * replays it by: the app's title and icon with the minute chips ("None", 15 m, ...).
 */
public final class FolderNameStyles {
    private FolderNameStyles() {
    }

    /** BudgetScreensKt.appBudgetRow(title, minutes, icon, onPick). */
    public static void styleRow(String title, int minutes, J.a_2 icon, z1.c_2 onPick, B.p_2 composer, int changed) {
        BudgetScreensKt.appBudgetRow(title, minutes, icon, onPick, composer, changed);
    }
}
