package app.ui;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Several one-argument app lambdas in one class (an R8 merge), picked by kind:
 * <ul>
 * <li>0 (onText, listening, unused): the end of a voice input. listening goes false and the
 *     recognised text (null for nothing heard) goes to onText.</li>
 * <li>1 (keyword, display metrics, bounds): AccessibilityNodeInfo -> false (keep searching). A
 *     visible node whose text or description contains the keyword ("reels", "shorts",
 *     "spotlight") adds its screen rect to bounds, when it is tab- or header-sized and not already
 *     covered; ShortsGuard covers these rects.</li>
 * <li>6 (store, shown exam date, name state): the exam name typed in "Exam or deadline". The field
 *     shows it and it is saved; a first name also saves the shown date, so the countdown starts.</li>
 * <li>2 (store, haptics, onPick): the blocked card's "or instead" pick goes to onPick.</li>
 * </ul>
 * Kind 3 (bedtime particles) belongs to a bedtime card that nothing draws and is not written.
 */
public final class DispatchLambda implements app.func.ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return ((Function1) this.first).invoke(value);
            case 1:
                collectBounds((AccessibilityNodeInfo) value, (String) this.first, (DisplayMetrics) this.second, (List) this.third);
                return Boolean.FALSE;
            case 2: // the blocked card's alternatives: the pick goes to onPick
                return ((z1.c_2) this.third).j(value);
            case 6: {
                app.action.QuietPrefs store = (app.action.QuietPrefs) this.first;
                ((MutableState) this.third).setValue(value);
                store.examName.set(app.action.QuietPrefs.PROPERTIES[22], value);
                if (((String) store.examDate.get(app.action.QuietPrefs.PROPERTIES[23])).isEmpty()) {
                    store.setExamDate(this.second.toString());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind + " is not written yet");
        }
    }

    static void collectBounds(AccessibilityNodeInfo node, String keyword, DisplayMetrics metrics, List bounds) {
        if (!node.isVisibleToUser()) {
            return;
        }
        CharSequence text = node.getText();
        CharSequence description = node.getContentDescription();
        String wanted = keyword.toLowerCase(Locale.ROOT);
        boolean hit = (text != null && text.toString().toLowerCase(Locale.ROOT).contains(wanted))
                || (description != null && description.toString().toLowerCase(Locale.ROOT).contains(wanted));
        if (!hit) {
            return;
        }
        Rect rect = new Rect();
        node.getBoundsInScreen(rect);
        if (!rect.intersect(0, 0, metrics.widthPixels, metrics.heightPixels) || rect.isEmpty()) {
            return;
        }
        // Only tab- and header-sized areas are covered, never a whole feed.
        if (rect.width() > metrics.widthPixels * 0.6f || rect.height() > metrics.heightPixels * 0.25f) {
            return;
        }
        for (Object item : bounds) {
            if (((Rect) item).contains(rect)) {
                return;
            }
        }
        bounds.add(rect);
    }
}
