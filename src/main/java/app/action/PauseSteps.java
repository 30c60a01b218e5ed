package app.action;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A growing pause ("Longer each time"): the delay is multiplied by these steps, by opens today. */
public final class PauseSteps {
    private PauseSteps() {
    }

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(1, 2, 4, 6));
}
