/*
 * Task that opens the add-subject flow by calling FocusUi.addSubject with captured prefs, options,
 * result callback and two states. Both variants make the identical call, so the variant does not
 * change behaviour. One constructor wraps a z1.c_2 callback so that invoking it calls its j
 * method.
 */
package app.ui2;

import java.util.List;
import androidx.compose.runtime.MutableState;
import app.action.QuietPrefs;
import app.func.Task;
import app.func.ValueCallback;
import kotlin.Unit;

public final class GroupActionWrapper implements Task {
    public final int variant;
    public final QuietPrefs viewModel;
    public final List options;
    public final ValueCallback onResult;
    /**
     * State forwarded to addSubject together with the callback. What it stores is decided there.
     */
    public final MutableState resultState;
    public final MutableState showSubjectState;

    public GroupActionWrapper(QuietPrefs viewModel, List options, ValueCallback onResult, MutableState resultState, MutableState showSubjectState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.options = options;
        this.onResult = onResult;
        this.resultState = resultState;
        this.showSubjectState = showSubjectState;
    }

    /** The callback as the subject picker holds it (a z1.c_2). */
    public GroupActionWrapper(QuietPrefs viewModel, List options, z1.c_2 onResult, MutableState resultState, MutableState showSubjectState, int variant) {
        this(viewModel, options, new ValueCallback() {
            @Override
            public Object invoke(Object p1) {
                return onResult.j(p1);
            }
        }, resultState, showSubjectState, variant);
    }

    @Override
    public final Object run() {
        // Variant 0 and every other value run the same call with the same arguments.
        switch (this.variant) {
            case 0:
                FocusUi.addSubject(this.viewModel, this.options, this.onResult, this.resultState, this.showSubjectState);
                return Unit.INSTANCE;
            default:
                FocusUi.addSubject(this.viewModel, this.options, this.onResult, this.resultState, this.showSubjectState);
                return Unit.INSTANCE;
        }
    }
}
