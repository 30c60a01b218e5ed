/*
 * Callback task whose `index` picks one fixed update of a Compose `MutableState` and returns
 * `Unit`. Cases 0–6, 12, 16, 24, 25 and 27 set null. Cases 8–11, 14, 17, 22, 23 and 28 set TRUE.
 * Case 7 and every index outside 0–28 set FALSE. Cases 13, 15, 18 and 19 invert the current
 * Boolean, 20 and 26 set an empty string, and 21 sets `0f`. The caller must pair each index with a
 * state whose value type matches what that case writes or reads.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.ellario.launcher.MainActivity;

import app.action.ActionLog;

import app.ui2.BlockScreens;
import app.ui2.CalmHomeBody;
import app.ui2.AppLauncher;
import app.ui2.FocusUi;
import app.ui2.OnboardingScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateTask implements app.func.Task {
    /**
     * Fixed at construction. It chooses the case on every `invoke`, so one instance always
     * performs the same update.
     */
    public final int index;
    /**
     * Shared with the composable that created the task. Writing it triggers recomposition of
     * readers.
     */
    public final MutableState state;

    public ResetStateTask(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch (this.index) {
            case 0: {
                int initial = MainActivity.initialPosition;
                state.setValue(null);
                return unit;
            }
            case 1: {
                int initial = MainActivity.initialPosition;
                state.setValue(null);
                return unit;
            }
            case 2: {
                int initial = MainActivity.initialPosition;
                state.setValue(null);
                return unit;
            }
            case 3: {
                int initial = MainActivity.initialPosition;
                state.setValue(null);
                return unit;
            }
            case 4: {
                int initial = MainActivity.initialPosition;
                state.setValue(null);
                return unit;
            }
            case 5: {
                int initial = MainActivity.initialPosition;
                state.setValue(null);
                return unit;
            }
            case 6: {
                int initial = MainActivity.initialPosition;
                state.setValue(null);
                return unit;
            }
            case 7: {
                int initial = MainActivity.initialPosition;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                int initial = MainActivity.initialPosition;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                int initial = MainActivity.initialPosition;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                int initial = MainActivity.initialPosition;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                // Toggle: TRUE becomes FALSE and back. The cast and unboxing throw if the state
                // holds null or a non-Boolean, so this case needs a Boolean state.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15: {
                List minuteOptions = BlockScreens.minuteOptions;
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 16: {
                List minuteOptions = BlockScreens.minuteOptions;

                state.setValue(null);

                return unit;
            }
            case 17: {
                List minuteOptions = BlockScreens.minuteOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 20:
                // Resets a text state to empty rather than null, so readers can keep treating it
                // as a non-null String.
                state.setValue("");
                return unit;
            case 21: {
                B.A_2 animationSpec = CalmHomeBody.animationSpec;
                // Stored as a boxed `Float`, so the state must hold a float value.
                state.setValue(0f);
                return unit;
            }
            case 22: {
                List presetMinutes = FocusUi.presetMinutes;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                List presetMinutes = FocusUi.presetMinutes;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 24:
                state.setValue(null);
                return unit;
            case 25: {
                float defaultIconSize = AppLauncher.defaultIconSize;
                state.setValue(null);
                return unit;
            }
            case 26:
                state.setValue("");
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28: {
                List goalOptions = OnboardingScreens.goalOptions;
                state.setValue(Boolean.TRUE);
                // After setting TRUE, case 28 also records this message through `ActionLog`. It is
                // the only case with a side effect beyond the state.
                ActionLog.record("Yes! Let's do this.");
                return unit;
            }
            default:
                // Reached for index 29 or above, or any negative index.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
