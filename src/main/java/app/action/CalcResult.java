/*
 * Action request that carries a calculation result as a string, equal and hashed by that string
 * alone.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class CalcResult implements ActionRequest {
    public final String result;

    public CalcResult(String str) {
        this.result = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcResult)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.result, (Object) ((CalcResult) other).result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences result, so result must be non-null here even though equals accepts null.
        return this.result.hashCode();
    }

    public final String toString() {
        return "Calc(result=" + this.result + ")";
    }
}
