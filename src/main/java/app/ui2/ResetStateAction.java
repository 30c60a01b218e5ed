/*
 * Task that resets two pieces of Compose state. Both variants set the detail state to TRUE and
 * differ only in what the count state is cleared to.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements app.func.Task
{
    public final MutableState listDetailState;
    public final MutableState choiceCountState;
    public final int variant;

    /**
     * The first argument is the count state and the second is the detail state, which is the
     * reverse of the field declaration order.
     */
    public ResetStateAction(MutableState choiceCountState, MutableState choicesDetailState, int variant) {
        this.variant = variant;
        this.choiceCountState = choiceCountState;
        this.listDetailState = choicesDetailState;
    }

    @Override
    public final Object invoke() {
        var result = Unit.INSTANCE;
        var resultState = this.listDetailState;
        var countState = this.choiceCountState;
        switch (this.variant) {
            case 0: {
                var result_ = UrgeScreens.getUrgeHints();
                // Variant 0 clears the count state to FALSE, so readers of it get a boolean.
                countState.setValue(Boolean.FALSE);
                resultState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                var result_2 = SettingsScreenKt.getCategories();
                // Every other variant clears it to null, so readers of the count state must accept
                // null.
                countState.setValue(null);
                resultState.setValue(Boolean.TRUE);
                break;
            }
        }
        return result;
    }
}
