package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Minute choices offered when an app is opened for a set time. Compose parts belong to the screens. */
public final class MinuteOptions {
    private MinuteOptions() {
    }

    public static final List OPTIONS = Collections.unmodifiableList(Arrays.asList(5, 10, 15, 30, 60));
}
