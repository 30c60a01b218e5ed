/*
 * Packs five one-argument callbacks into one class, and kind picks which one runs. Kind 0 reads a
 * boolean from SharedPreferences. Kinds 1 to 4 make calls on a j_2 receiver using the stored text
 * and flag. All three fields are final, so an instance runs the same branch with the same inputs
 * on every call.
 */
package app.action;

import android.content.SharedPreferences;

import A1.Intrinsics;
import m1.Unit;
import r0.j_2;
import r0.r_2;
import r0.t_2;

public final class BoolPrefOrSemanticsLambda implements z1.c_2 {
    public final int kind;
    public final boolean flag;
    public final String text;

    /**
     * The argument order is text, flag, kind, not the field order. Any kind other than 0 to 3
     * falls through to the default branch.
     */
    public BoolPrefOrSemanticsLambda(String text, boolean flag, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        boolean flag = this.flag;
        String text = this.text;
        switch (kind) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                Intrinsics.e(sharedPreferences, "it");
                // text is the preference key and flag is the value returned when the key is
                // absent: text "a", flag true and nothing stored for "a" gives true.
                return Boolean.valueOf(sharedPreferences.getBoolean(text, flag));
            }
            case 1: {
                j_2 semantics = (j_2) obj;
                Intrinsics.e(semantics, "$this$semantics");
                t_2.f(semantics, 2);
                t_2.d(semantics, text);
                // flag picks the string: true gives "Distracting" and false gives "Not blocked".
                t_2.h(semantics, flag ? "Distracting" : "Not blocked");
                return Unit.a;
            }
            case 2: {
                j_2 semantics = (j_2) obj;
                Intrinsics.e(semantics, "$this$semantics");
                t_2.f(semantics, 2);
                t_2.d(semantics, text);
                t_2.h(semantics, flag ? "On" : "Off");
                return Unit.a;
            }
            case 3: {
                j_2 semantics = (j_2) obj;
                Intrinsics.e(semantics, "$this$semantics");
                t_2.f(semantics, 0);
                t_2.d(semantics, text);
                // The extra call with r_2.i is made only when flag is false. When flag is true,
                // this branch makes just the two calls above.
                if (!flag) {
                    semantics.c(r_2.i, Unit.a);
                }
                return Unit.a;
            }
            default: {
                j_2 semantics = (j_2) obj;
                Intrinsics.e(semantics, "$this$semantics");
                t_2.f(semantics, 3);
                t_2.g(semantics, flag);
                t_2.d(semantics, text);
                return Unit.a;
            }
        }
    }

    /**
     * Fixes kind at 4, which always reaches the default branch.
     */
    public BoolPrefOrSemanticsLambda(String text, boolean flag) {
        this.kind = 4;
        this.flag = flag;
        this.text = text;
    }
}
