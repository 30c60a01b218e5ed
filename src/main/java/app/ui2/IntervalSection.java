package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Interval choices (minutes) of a repeating reminder. Compose parts belong to the screens. */
public final class IntervalSection {
    private IntervalSection() {
    }

    public static final List presets = Collections.unmodifiableList(Arrays.asList(15, 30, 45, 60, 90));
}
