package app.ui2;

import java.util.List;

/** The names of the calm streak's growth stages, by stage. */
public final class StreakLabels {
    private StreakLabels() {
    }

    public static final List stageNames = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "A seed", "A sprout", "A seedling", "A young plant", "A young tree", "A tree"));
}
