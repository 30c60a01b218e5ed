package app.action;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of one workflow step (StepType in CommandRunner.kt). Stored by name() in the
 * "workflows" JSON, and matched by ordinal in the step list texts, so the order must stay:
 * FOCUS, LAUNCH (also reached as APP), OPEN_LINK, TIMER, ALARM, DND, RINGER, TORCH, CALL,
 * SETTINGS, PAUSE. label names the step, description says what its argument is.
 */
public enum BlockItemType implements StepTarget {
    FOCUS("Focus", "Minutes of Focus, like 25", "25"),
    LAUNCH("Open app", "Which app to open", "Which app?"),
    OPEN_LINK("Open link", "A web address, like wikipedia.org", "wikipedia.org"),
    TIMER("Timer", "Minutes, like 10", "10"),
    ALARM("Alarm", "A time like 07:30", "07:30"),
    DND("Do not disturb", "on or off", "on"),
    RINGER("Ringer", "silent, vibrate or normal", "silent"),
    TORCH("Flashlight", "on or off", "on"),
    CALL("Call", "A phone number", "Phone number"),
    SETTINGS("Settings", "wifi, bluetooth, battery, display or sound", "wifi"),
    PAUSE("Wait", "Seconds to wait, up to 60", "10");

    /** The app-launch step under the name the Java screens use. */
    public static final BlockItemType APP = LAUNCH;
    /** Every step type in declaration order. */
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String description;
    /** The input's placeholder: an example argument. */
    public final String hint;

    BlockItemType(String label, String description, String hint) {
        this.label = label;
        this.description = description;
        this.hint = hint;
    }
}
