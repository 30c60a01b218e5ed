/*
 * Task that calls a callback with the negation of a captured checked flag, so a box captured as
 * true reports false and one captured as false reports true. Both variants behave the same.
 */
package app.ui2;

import app.func.Task;
import app.func.ValueCallback;
import kotlin.Unit;

public final class ToggleActionWrapper implements Task {
    public final int variant;
    public final ValueCallback onToggle;
    /**
     * Value at the time the task was built. Running the task twice sends the same negated value
     * twice, because this field never changes.
     */
    public final boolean checked;

    public ToggleActionWrapper(int variant, ValueCallback onToggle, boolean checked) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                Boolean newValue = !this.checked;
                this.onToggle.invoke(newValue);
                return Unit.INSTANCE;
            }
            default: {
                Boolean newValue2 = !this.checked;
                this.onToggle.invoke(newValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
