package app.ui2;

import java.util.List;

/**
 * The duration choices of the limit screens under the name the Kotlin press and reveal helpers
 * read (FlashOnce.kt, ShortReveal.kt): the same list as LimitScreenKt.durationOptions.
 */
public final class DurationChooser {
    public static final List durationOptions = LimitScreenKt.durationOptions;

    private DurationChooser() {
    }
}
