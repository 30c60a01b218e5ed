package n;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

/**
 * Stands in for androidx.compose.foundation.ScrollState (R8 name): wraps the real state (a final
 * class; real APIs get `real` / unwrap). d is its scroll value as a MutableIntState (B.j0_2):
 * reading it reads the real value, writing it scrolls by the difference.
 */
public final class v0_2 {
    public final ScrollState real;
    public final B.j0_2 d;

    private v0_2(ScrollState real) {
        this.real = real;
        this.d = B.j0_2.of(new MutableIntState() {
            @Override
            public int getIntValue() {
                return real.getValue();
            }

            @Override
            public void setIntValue(int value) {
                real.dispatchRawDelta(value - real.getValue());
            }

            @Override
            public Integer getValue() {
                return getIntValue();
            }

            @Override
            public void setValue(Integer value) {
                setIntValue(value);
            }

            @Override
            public Integer component1() {
                return getIntValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
                return value -> {
                    setIntValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    /** The real state as this class. */
    public static v0_2 of(ScrollState real) {
        return new v0_2(real);
    }

    /** rememberScrollState() (composable). */
    public static v0_2 remember(Composer composer) {
        return of(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** The real ScrollState behind a wrapped one; anything else comes back as it is. */
    public static ScrollState unwrap(Object state) {
        return state instanceof v0_2 ? ((v0_2) state).real : (ScrollState) state;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
