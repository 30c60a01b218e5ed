/*
 * Each call changes the int in timeState by a step fixed by mode, reading it with h() and writing
 * it with i(), and returns m1.m_2.a. The steps are +1, ±5 with a floor or a cap, a set to 3, ±15
 * wrapping modulo 1440, or +1 wrapping over the size of TimeRangeSection.periods.
 */
package app.ui2;

import java.util.List;

public final class TimeStepAdjuster implements z1.a_2 {
    public final int mode;
    public final B.j0_2 timeState;

    public TimeStepAdjuster(B.j0_2 timeState, int i) {
        this.mode = i;
        this.timeState = timeState;
    }

    @Override
    public final Object c() {
        B.j0_2 timeState = this.timeState;
        switch (mode) {
            case 0:
                timeState.i(timeState.h() + 1);
                break;
            case 1:
                // The floor also lifts values that are already below it: 8 becomes 5, and 3
                // becomes 5 rather than −2.
                int intValue = timeState.h() - 5;
                if (intValue < 5) {
                    intValue = 5;
                }
                timeState.i(intValue);
                break;
            case 2:
                timeState.i(Math.max(5, timeState.h() - 5));
                break;
            case 3:
                int intValue2 = timeState.h() + 5;
                // Modes 3, 4 and 11 all cap at 180, so 178 becomes 180.
                if (intValue2 > 180) {
                    intValue2 = 180;
                }
                timeState.i(intValue2);
                break;
            case 4:
                timeState.i(Math.min(180, timeState.h() + 5));
                break;
            case 5:
                timeState.i(3);
                break;
            case 6:
                List presets = IntervalSection.presets;
                timeState.i(Math.max(7, timeState.h() - 5));
                break;
            case 8:
                // Adding 1425 and taking the value modulo 1440 steps back 15 without going
                // negative for inputs from 0 upward: 5 becomes 1430.
                timeState.i((timeState.h() + 1425) % 1440);
                break;
            case 9:
                // Wraps forward, so 1430 becomes 5.
                timeState.i((timeState.h() + 15) % 1440);
                break;
            case 10:
                int intValue3 = timeState.h() - 5;
                if (intValue3 < 10) {
                    intValue3 = 10;
                }
                timeState.i(intValue3);
                break;
            case 11:
                int intValue6 = timeState.h() + 5;
                if (intValue6 > 180) {
                    intValue6 = 180;
                }
                timeState.i(intValue6);
                break;
            case 7:
                List presets2 = IntervalSection.presets;
                int intValue4 = timeState.h() + 5;
                if (intValue4 > 1000) {
                    intValue4 = 1000;
                }
                timeState.i(intValue4);
                break;
            default:
                List list = TimeRangeSection.periods;
                // Moves to the next index and wraps to 0 after the last one; periods must be
                // non-empty, since integer % 0 throws ArithmeticException.
                timeState.i((timeState.h() + 1) % TimeRangeSection.periods.size());
                break;
        }
        return m1.m_2.a;
    }
}
