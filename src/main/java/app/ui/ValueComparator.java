/*
 * When kind is 0, orders BudgetUse items by durationMs; otherwise orders map entries by their
 * Integer values.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

import app.action.FocusScreens;
import app.ui2.BudgetUse;

// Sorts in descending order of the compared value.
public final class ValueComparator implements Comparator {

    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
            {
                BudgetUse budgetUse = (BudgetUse) second;
                // Passing second before first reverses the natural order, which is what makes the
                // sort descending.
                return FocusScreens.compareNullable(budgetUse.durationMs, ((BudgetUse) first).durationMs);
            }
            default: {
                return FocusScreens.compareNullable((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            }
        }
    }
}
