package app.action;

import androidx.compose.runtime.Composer;

/**
 * The calm home's kit of library calls under one name (R8 merged them): LazyColumn, Image, the
 * voice search assist, the lock test of a tile and the last element of an int progression.
 */
public final class UiKit {
    private UiKit() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): the arrangement, alignment and fling are always the
     * defaults here; bit 3 of defaults leaves reverseLayout false and bit 7 userScrollEnabled true.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        app.ui2.CalmHomeUi.lazyColumn(modifier, state, contentPadding, reverseLayout, userScrollEnabled, content, defaults, composer, 0);
    }

    /** Image(bitmap, contentDescription, modifier, alignment Center, ContentScale.Fit, alpha 1, colorFilter). */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object colorFilter,
            Composer composer, int changed, int defaults) {
        app.ui2.CalmHomeUi.image(bitmap, contentDescription, modifier, colorFilter, composer, 0);
    }

    /** Voice search beside the search field: words go to setQuery, the final words to onPick, news to setHint. */
    public static void searchAssist(Object setQuery, Object onPick, Object setHint, float size, Object modifier, Composer composer,
            int changed, int defaults) {
        app.ui2.CalmHomeUi.searchAssist(setQuery, onPick, setHint, composer, 0);
    }

    /**
     * What keeps the app locked right now (its mode, a pause or a block), or null when it may open:
     * a locked tile is drawn faint.
     */
    public static Object lockOf(AppInfo app, QuietPrefs store) {
        return AppVisibility.isBlocked(app, store) ? FocusScreens.currentMode(store, java.time.LocalDateTime.now()) : null;
    }

    /** The last element of the progression start..end by step (kotlin.internal.ProgressionUtilKt). */
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
