package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The two ways an app can be limited on the limits page: by minutes a day or by opens a day. */
public final class LimitModes {
    private LimitModes() {
    }

    public static final List ALL = Collections.unmodifiableList(Arrays.asList("Minutes", "Opens"));
}
