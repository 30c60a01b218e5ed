package app.action;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Several unrelated one-argument app lambdas in one class (an R8 merge), picked by kind:
 * <ul>
 * <li>0 (text = a tab label): AccessibilityNodeInfo -> whether the node is that tab and selected
 *     (ShortsGuard: Facebook "Reels", Snapchat "Spotlight").</li>
 * <li>3 (text): DrawScope -> draws text as a section title on the canvas (LimitScreenKt).</li>
 * <li>4, 6 (text): SemanticsPropertyReceiver -> contentDescription = text (6 also marks a heading).</li>
 * <li>7 (key, codec): SharedPreferences -> the map stored as JSON object text under key, each
 *     value decoded by codec(json, name) (QuietPrefs.mapPref); empty when absent or unreadable.</li>
 * </ul>
 */
public final class MultiFunction implements z1.c_2, functions.Mapper, app.func.Function1 {
    public final int kind;
    public final String text;
    public final Function2 codec;

    public MultiFunction(int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.codec = null;
    }

    public MultiFunction(String key, int kind, Function2 codec) {
        this.kind = kind;
        this.text = key;
        this.codec = codec;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(isSelectedTab((AccessibilityNodeInfo) obj, this.text));
            case 3:
                drawTitle((DrawScope) obj, this.text);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, this.text);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) obj);
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, this.text);
                return Unit.INSTANCE;
            default:
                return readMap((SharedPreferences) obj, this.text, this.codec);
        }
    }

    static boolean isSelectedTab(AccessibilityNodeInfo node, String label) {
        if (!node.isSelected()) {
            return false;
        }
        String wanted = label.toLowerCase(Locale.ROOT);
        CharSequence text = node.getText();
        CharSequence description = node.getContentDescription();
        return (text != null && text.toString().trim().toLowerCase(Locale.ROOT).startsWith(wanted))
                || (description != null && description.toString().trim().toLowerCase(Locale.ROOT).startsWith(wanted));
    }

    static void drawTitle(DrawScope scope, String text) {
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(13.0f * scope.getDensity() * scope.getFontScale());
        paint.setColor(0xFF8A8F98);
        paint.setFakeBoldText(true);
        paint.setLetterSpacing(0.08f);
        canvas.drawText(text, 0.0f, -paint.getFontMetrics().ascent, paint);
    }

    static Map readMap(SharedPreferences prefs, String key, Function2 codec) {
        Map map = new LinkedHashMap();
        String raw = prefs.getString(key, null);
        if (raw == null) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(raw);
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                map.put(name, codec.invoke(json, name));
            }
        } catch (Exception e) {
            return new LinkedHashMap();
        }
        return map;
    }
}
