package app.ui.animation;

/**
 * Stands in for androidx.compose.ui.unit.IntOffset.Companion as the code loads it (invented name),
 * the receiver of IntOffset.VisibilityThreshold in an inlined default spring.
 */
public final class ContentKeys {
    public static final Object NONE = androidx.compose.ui.unit.IntOffset.Companion;

    private ContentKeys() {
    }
}
