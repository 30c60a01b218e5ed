package action;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Delivery times for batched notifications, minutes of the day, one list per "Times a day"
 * choice (batchChoice): twice (12:30, 18:30), three times (9:00, 13:00, 18:00) and four times
 * (8:00, 12:00, 16:00, 20:00).
 */
public final class BatchPresets {
    private BatchPresets() {
    }

    public static final List times = Collections.unmodifiableList(Arrays.asList(
            Collections.unmodifiableList(Arrays.asList(750, 1110)),
            Collections.unmodifiableList(Arrays.asList(540, 780, 1080)),
            Collections.unmodifiableList(Arrays.asList(480, 720, 960, 1200))));
}
