/*
 * Applies a one-argument callback to a single shared state holder, with the branch chosen by kind.
 * Kinds 0 and 1 store a Boolean. Kinds 3 to 5 store text passed through I1.f_2.S0 with 60, 28 or
 * 200. Kinds 6 to 11 store the text unchanged. Kind 2 and the default do not write at all: they
 * read a Function0 or a Function1 out of the state and call it. Kind 12 writes semantics for a
 * listening toggle, choosing its label from the state's Boolean. Every branch returns Unit.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r0.j_2;
import r0.t_2;

public final class StateUpdater implements app.func.ValueCallback {
    /**
     * Also fixes what state must hold: a Function0 for kind 2, a Boolean for kind 12, and a
     * Function1 for the default; any other content throws ClassCastException when read.
     */
    public final int kind;
    public final B.f0_2 state;

    public StateUpdater(B.f0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                List goalOptions = OnboardingScreens.goalOptions;
                this.state.setValue(checked);
                return unit;
            case 1:
                Boolean checked2 = (Boolean) obj;
                checked2.booleanValue();
                List goalOptions2 = OnboardingScreens.goalOptions;
                this.state.setValue(checked2);
                return unit;
            case 2:
                List goalOptions3 = OnboardingScreens.goalOptions;
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(I1.f_2.S0(60, it));
                return unit;
            case 4:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The argument is passed through I1.f_2.S0 with 28 before storing; kinds 3 and 5
                // do the same with 60 and 200.
                String shortened = I1.f_2.S0(28, it2);
                List urgeHints = UrgeScreens.urgeHints;
                this.state.setValue(shortened);
                return unit;
            case 5:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(I1.f_2.S0(200, it3));
                return unit;
            case 6:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                List categories = SettingsScreenKt.categories;
                this.state.setValue(it4);
                return unit;
            case 7:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                List categories2 = SettingsScreenKt.categories;
                this.state.setValue(it5);
                return unit;
            case 8:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                List categories3 = SettingsScreenKt.categories;
                this.state.setValue(it6);
                return unit;
            case 9:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                List categories4 = SettingsScreenKt.categories;
                this.state.setValue(it7);
                return unit;
            case 10:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                List categories5 = SettingsScreenKt.categories;
                this.state.setValue(it8);
                return unit;
            case 11:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return unit;
            case 12:
                j_2 semantics = (j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                t_2.f(semantics, 0);
                // The label follows the current state: true gives "Stop listening" and false gives
                // "Speak".
                t_2.d(semantics, ((Boolean) this.state.getValue()).booleanValue() ? "Stop listening" : "Speak");
                return unit;
            default:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                ((Function1) this.state.getValue()).invoke(it10);
                return unit;
        }
    }
}
