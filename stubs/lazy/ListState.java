package lazy;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState: one of its names. The values are
 * s.w_2, which wraps the real state.
 */
public interface ListState {
}
