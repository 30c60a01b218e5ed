/*
 * A task that passes a minute value to a callback when run, either unchanged or stepped. Variants
 * 0, 1, 4 and 5 pass minutes as stored, and 2 and 3 step by half an hour within a 1440-minute day.
 * Variant 6 subtracts one and any variant above 6 adds one, with no wrapping or limit.
 */
package app.ui2;

import core.Unit;
import app.func.Task;
import app.func.ValueCallback;

public final class TimeStepAction implements Task {
    public final int variant;
    public final ValueCallback callback;
    public final int minutes;

    public TimeStepAction(int minutes, int variant, ValueCallback callback) {
        this.variant = variant;
        this.callback = callback;
        this.minutes = minutes;
    }

    /** The same with the callback under the z1.c_2 name (the schedule and open screens hold it so). */
    public TimeStepAction(int minutes, int variant, z1.c_2 callback) {
        this(minutes, variant, RestUi.valueCallback(callback));
    }

    @Override
    public final Object call() {
        switch (variant) {
            case 0:
                {
                    Integer result = minutes;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer result = minutes;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }
            // Adding 1410 instead of subtracting 30 keeps the sum non-negative for minutes of 0 or
            // more. For example, 15 gives 1425 % 1440 = 1425, and 600 gives 2010 % 1440 = 570.
            case 2:
                {
                    // Back 30 minutes, wrapping within a day.
                    Integer result = (minutes + 1410) % 1440;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }
            // For example, 1430 gives 1460 % 1440 = 20, and 600 gives 630.
            case 3:
                {
                    // Forward 30 minutes, wrapping within a day.
                    Integer result = (minutes + 30) % 1440;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Integer result = minutes;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Integer result = minutes;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Example: 0 gives -1, which is passed on as is.
                    Integer result = minutes - 1;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer result = minutes + 1;
                    callback.invoke(result);
                    return Unit.INSTANCE;
                }
        }
    }
}
