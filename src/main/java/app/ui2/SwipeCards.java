package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The swipe cards' file class. Its only member the code reads is entries, a touch of the class
 * (LaunchAnimationTask reads it and drops it); the cards themselves are drawn by their screens.
 */
public final class SwipeCards {
    private SwipeCards() {
    }

    public static final List entries = Collections.emptyList();
}
