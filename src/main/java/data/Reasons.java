package data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The reasons the pause offers: the common ones first, then the rest. Answers are stored by key. */
public final class Reasons {
    private Reasons() {
    }

    public static final List common = Collections.unmodifiableList(Arrays.asList(
            new Reason("Reply message", "Reply message"), new Reason("Check something", "Check something"),
            new Reason("Bored", "Bored"), new Reason("Habit", "Habit")));

    public static final List other = Collections.unmodifiableList(Arrays.asList(
            new Reason("Stressed", "Stressed"), new Reason("Lonely", "Lonely"), new Reason("Tired", "Tired"),
            new Reason("Emergency", "Emergency"), new Reason("Walked", "Walked")));
}
