package lists;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState under an app-invented name (the list a category
 * chip scrolls; see app.ui2.LaunchForKeyAction). The concrete list state (s.w_2) implements it.
 */
public interface StoreHandle {
}
