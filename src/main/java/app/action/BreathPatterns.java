package app.action;

import java.util.List;

/** The breathing patterns under the name the Mind page uses (see MindfulHelper.breathPatterns). */
public final class BreathPatterns {
    private BreathPatterns() {
    }

    public static final List all = MindfulHelper.breathPatterns;
}
