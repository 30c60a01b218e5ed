/*
 * Value callback for a submitted text. It records the text as an urge in the shared QuietPrefs,
 * then forwards the text with the stored Intention to onSubmit. Both kinds run the same steps, so
 * kind does not change the outcome.
 */
package app.ui2;

import app.action.Intention;
import app.action.MindfulHelper;
import app.action.QuietPrefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextSubmitHandler2 implements app.func.ValueCallback {
    public final int kind;
    public final QuietPrefs state;
    public final Function2 onSubmit;
    public final Intention config;

    public TextSubmitHandler2(QuietPrefs state, Function2 onSubmit, Intention config, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSubmit = onSubmit;
        this.config = config;
    }

    @Override
    public Object invoke(Object param) {
        return switch (kind) {
            case 0: {
                {
                    String t = (String) param;
                    // A null text throws here, before anything is recorded or forwarded.
                    Intrinsics.checkNotNullParameter(t, "t");
                    String it = t;
                    // Recording comes first, so a failure in onSubmit leaves the urge already
                    // recorded, while a failure in recordUrge stops onSubmit from running.
                    MindfulHelper.recordUrge(state, it);
                    onSubmit.invoke((Object) t, config);
                    yield kotlin.Unit.INSTANCE;
                }
            }
            default: {
                String t = (String) param;
                Intrinsics.checkNotNullParameter(t, "t");
                MindfulHelper.recordUrge(state, t);
                onSubmit.invoke((Object) t, config);
                yield kotlin.Unit.INSTANCE;
            }

        };

    }
}
