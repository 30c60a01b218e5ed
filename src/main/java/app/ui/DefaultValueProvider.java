/*
 * Returns a fixed value for each caseIndex. Most cases return Done. Cases 5 and 12 return 0, 6 and
 * 7 return false, and 13 returns null. Case 9 builds a NavigationCallbacks from two case-1
 * providers. Case 14 clears the shared subtitle state before returning Done, and case 16 throws.
 * Any index not listed reaches the default branch and returns Done.
 */
package app.ui;

import app.func.Task;
import app.ui2.NavigationCallbacks;
import app.ui2.SharedStateHolder;
import outcome.Done;

public final class DefaultValueProvider implements Task {
    public final int caseIndex;

    public DefaultValueProvider(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object run() {
        Done unit = Done.INSTANCE;
        switch (this.caseIndex) {
            default: {
                return unit;
            }
            case 16: {
                // The only case that fails instead of returning a value; every call with index 16
                // throws.
                throw new IllegalStateException("No Look provided");
            }
            case 15: {
                return unit;
            }
            case 14: {
                ((androidx.compose.runtime.MutableState) SharedStateHolder.subtitleState).setValue(null);
                return unit;
            }
            case 13: {
                return null;
            }
            case 12: {
                int n = 0;
                return n;
            }
            case 11: {
                return unit;
            }
            case 10: {
                return unit;
            }
            case 9: {
                // Both callbacks are case-1 providers, which do nothing but return Done.
                return new NavigationCallbacks(new DefaultValueProvider(1), new DefaultValueProvider(1));
            }
            case 8: {
                return unit;
            }
            case 7: {
                Boolean bl = false;
                return bl;
            }
            case 6: {
                Boolean bl = false;
                return bl;
            }
            case 5: {
                int n = 0;
                return n;
            }
            case 4: {
                return unit;
            }
            case 3: {
                return unit;
            }
            case 2:
            case 1: {
                return unit;
            }
            case 0: {
                return unit;
            }
        }
    }
}
