package data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The reasons the pause offers, by the key it stores (Schedule.reasonChoices' third word), then the ones it gives
 * itself. None has a mark of its own (no label), so the answers page draws "\u2726" before each.
 */
public final class Reasons {
    private Reasons() {
    }

    public static final List common = new ArrayList();

    static {
        for (Object choice : app.ui2.Schedule.reasonChoices) {
            common.add(new Reason((String) ((m1.k_2) choice).c(), null));
        }
    }

    public static final List other = Collections.unmodifiableList(Arrays.asList(new Reason("Emergency", null), new Reason("Walked", null)));
}
