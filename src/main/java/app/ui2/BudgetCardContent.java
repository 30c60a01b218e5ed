/*
 * Delegates to a BudgetProgressBody built once from the card's values. i forwards both its
 * arguments to that body and returns its result.
 */
package app.ui2;

/** The budget card's content: the same lambda as BudgetProgressBody. */
public final class BudgetCardContent implements z1.e_2 {
    private final Object same;

    public BudgetCardContent(int budget, Integer budgetLeft, Palette palette, long accentColor, long textColor) {
        this.same = new BudgetProgressBody(budget, budgetLeft, palette, accentColor, textColor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        // The cast holds only if BudgetProgressBody is a kotlin Function2; otherwise this call
        // throws.
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
